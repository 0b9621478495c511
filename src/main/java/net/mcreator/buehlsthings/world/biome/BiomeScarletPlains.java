/*
 * Defines the Scarlet Plains biome as a mod element. initElements queues a supplier for the nested
 * Biome subclass; Forge registers it under scarlet_plains and injects it into the holder field,
 * and init then adds it to the spawn biomes and the WARM list. Unlike the two sibling biomes, its
 * builder chain sets no extra resource id, and its spawn list holds two weighted entries.
 */
package net.mcreator.buehlsthings.world.biome;

import java.util.Random;

import net.mcreator.buehlsthings.ElementsBuehlsThingsMod;
import net.mcreator.buehlsthings.entity.EntityGlowBlob;
import net.mcreator.buehlsthings.entity.EntityGlowBlobManagment;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBuehlsThingsMod.ModElement.Tag
public class BiomeScarletPlains extends ElementsBuehlsThingsMod.ModElement {

	/**
	 * This field stays null until Forge injects the biome registered under this id, so init must
	 * run after registration.
	 */
	@GameRegistry.ObjectHolder("buehls_things:scarlet_plains")
	public static final BiomeGenCustom biome = null;

	public BiomeScarletPlains(ElementsBuehlsThingsMod instance) {
		super(instance, 161);

	}

	@Override
	public void initElements() {
		// The element framework calls this supplier during registration, which is when the biome
		// is actually constructed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// With weight 1, this biome competes equally with other weight-1 entries when a WARM biome
		// is drawn.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Scarlet Plains").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185402_a(-65536).func_185400_d(0.2F).func_185410_a(1.0F));
			// This path has to match the holder id, otherwise the injected field remains null.
			setRegistryName("scarlet_plains");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 5;
			field_76760_I.field_76803_B = 2;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing the lists first drops any default entries, so the list filled below holds
			// only the two glow entities.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGlowBlob.EntityCustom.class, 1, 1, 1));
			// The weights 1 and 5 mean that, when this list is drawn from, the management entity
			// is picked 5 of 6 times and the glow blob 1 of 6. Both spawn in groups of one.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGlowBlobManagment.EntityCustom.class, 5, 1, 1));
		}

		/**
		 * This override is client-only, as are the next two. Each returns the builder's colour
		 * constant regardless of its argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -65536;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// It delegates unchanged, so the result matches the superclass choice.
			return super.func_150567_a(rand);
		}

	}

}

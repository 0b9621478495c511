package net.mcreator.buehlsthings.world.biome;

import java.util.Random;

import net.mcreator.buehlsthings.ElementsBuehlsThingsMod;
import net.mcreator.buehlsthings.entity.EntityGlowBlob;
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
public class BiomeAmberFields extends ElementsBuehlsThingsMod.ModElement {

	/**
	 * Filled in by Forge after registration and null until then. The path must match
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("buehls_things:amber_fields")
	public static final BiomeGenCustom biome = null;

	public BiomeAmberFields(ElementsBuehlsThingsMod instance) {
		super(instance, 162);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected holder, so this must run after registration.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// Fields are low and almost flat: base height 0.1 with a variation of 0.05.
			super(new Biome.BiomeProperties("Amber Fields").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185402_a(-16640).func_185400_d(0.05F).func_185410_a(0.8F));
			setRegistryName("amber_fields");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 6;
			field_76760_I.field_76803_B = 5;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGlowBlob.EntityCustom.class, 1, 1, 1));
		}

		/**
		 * Client only. Returns the builder's colour for every position, like the two below.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16640;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16640;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16640;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}

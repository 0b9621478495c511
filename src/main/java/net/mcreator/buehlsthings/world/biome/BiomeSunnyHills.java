/*
 * Defines the Sunny Hills biome as a mod element. initElements supplies the nested Biome subclass
 * for registration, Forge then injects the registered object into the holder field, and init adds
 * it to the spawn biomes and the WARM list with weight 1. The constructor sets blocks, decoration
 * counts and a single-entry spawn list, and the client overrides repeat the builder's colour
 * constant.
 */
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
public class BiomeSunnyHills extends ElementsBuehlsThingsMod.ModElement {

	/**
	 * Forge fills this field by id after registration. Before that it reads as null.
	 */
	@GameRegistry.ObjectHolder("buehls_things:sunny_hills")
	public static final BiomeGenCustom biome = null;

	public BiomeSunnyHills(ElementsBuehlsThingsMod instance) {
		super(instance, 163);

	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called during registration.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// init relies on registration having already happened; otherwise null would be passed to
		// both calls.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Sunny Hills").func_185395_b(0.5F).func_185398_c(0.5F).func_185402_a(-256)
					.func_185400_d(0.4F).func_185410_a(0.6F).func_185399_a("buehls_things:amber_fields"));
			// This must stay equal to the path of the holder id so that injection succeeds.
			setRegistryName("sunny_hills");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// After the four lists are cleared, the only spawn entry is the glow blob added below,
			// with weight 1 and groups of one.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGlowBlob.EntityCustom.class, 1, 1, 1));
		}

		/**
		 * These three overrides are client-only. They ignore their arguments and return the same
		 * constant that the properties builder received.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -256;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -256;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -256;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// This only forwards to the superclass, so tree choice is unchanged.
			return super.func_150567_a(rand);
		}

	}

}

/*
 * Checks, after one shared load of the mod through Host, that the load registered the expected
 * blocks, items, entities, spawns and biomes, and that their resource files are on the classpath.
 * The first test reads the text Host collected in OUTPUT, the mod's element list and the Forge
 * registries. The second inspects each custom biome's type, surface blocks and spawn entries. The
 * third follows model, block state and texture references through the shipped JSON and compares
 * each entity renderer's texture size with its model.
 */
package net.mcreator.buehlsthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.buehlsthings.entity.EntityGlowBlob;
import net.mcreator.buehlsthings.entity.EntityGlowBlobManagment;
import net.mcreator.buehlsthings.item.ItemBlueberry;
import net.mcreator.buehlsthings.item.ItemRainbowDimension;
import net.mcreator.buehlsthings.world.WorldRainbowDimension;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {
	/**
	 * Registry paths of the custom biomes, used by the first two tests under the buehls_things:
	 * domain; each needs a matching biome output line and a registered Biome.
	 */
	private static final String[] BIOMES = {"scarlet_plains", "amber_fields", "sunny_hills", "emerald_mounds", "amythest_mountains", "sapphire_peaks"};

	/**
	 * Runs once before any test, so every test works on the same loaded state rather than a fresh
	 * one.
	 */
	@BeforeClass
	public static void load() {
		Host.load();
	}

	@Test
	public void startRegistersEveryElementInSortOrder() {
		// OUTPUT is split on newlines, so each expected line must match one whole printed line
		// exactly, spacing included; the order of the lines is not checked.
		List<String> printed = Arrays.asList(Host.OUTPUT.split("\n"));
		for (String line : new String[]{"block buehls_things:yellow_cobblestone", "block buehls_things:rainbow_dimension_portal",
				"item buehls_things:yellow_cobblestone", "item buehls_things:blueberry", "item buehls_things:muffin", "item buehls_things:fused_pickaxe",
				"item buehls_things:night_vision_goggleshelmet", "item buehls_things:rainbow_dimension", "entity buehls_things:hermit_crab",
				"entity buehls_things:turtle", "entity buehls_things:glow_blob", "entity buehls_things:glow_blob_managment",
				"spawn buehls_things:hermit_crab CREATURE weight 10 group 4-4 in minecraft:beaches"})
			assertTrue(line, printed.contains(line));
		for (String biome : BIOMES)
			assertTrue(biome, printed.contains("biome buehls_things:" + biome));

		// Exactly 16 elements must be loaded, and each sortid must be strictly above the one
		// before it, so the list is sorted and no id repeats. For example, ids 3 then 3 would
		// fail.
		List<ElementsBuehlsThingsMod.ModElement> elements = BuehlsThingsMod.instance.elements.getElements();
		assertEquals(16, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// assertSame needs the registry to hold the very object kept in the static field, not just
		// an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("buehls_things:rainbow_dimension")), ItemRainbowDimension.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("buehls_things:rainbow_dimension_portal")), WorldRainbowDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("buehls_things:blueberry")), ItemBlueberry.item);
	}

	@Test
	public void sixBiomesAreWarmSpawnBiomesWithTheirSpawns() {
		for (String name : BIOMES) {
			Biome biome = Host.biome("buehls_things:" + name);
			assertNotNull(name, biome);
			assertTrue(name, BiomeManager.spawnBiomes.contains(biome));
			// The biome must appear among the WARM entries, matched by identity.
			assertTrue(name, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));
			assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
			assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
			// Every custom biome must carry these three spawn entries, each checked by creature
			// type, entity class and the three given numbers.
			Host.assertSpawn(biome, EnumCreatureType.CREATURE, EntityGlowBlob.EntityCustom.class, 1, 1, 1);
			Host.assertSpawn(biome, EnumCreatureType.AMBIENT, EntityGlowBlob.EntityCustom.class, 1, 4, 4);
			Host.assertSpawn(biome, EnumCreatureType.AMBIENT, EntityGlowBlobManagment.EntityCustom.class, 20, 1, 1);
			// A base biome name is optional, but when one is set it must name a registered biome.
			if (biome.properties.baseBiomeRegName != null)
				assertNotNull(biome.properties.baseBiomeRegName, Host.biome(biome.properties.baseBiomeRegName));
		}
		// scarlet_plains additionally needs this creature-type spawn of the managment entity.
		Host.assertSpawn(Host.biome("buehls_things:scarlet_plains"), EnumCreatureType.CREATURE, EntityGlowBlobManagment.EntityCustom.class, 5, 1, 1);
	}

	@Test
	public void everyNamedModelAndTextureShips() throws Exception {
		List<String> missing = new ArrayList<>();
		// Each custom model's path names an item model file, which is checked together with
		// everything it references.
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			requireJson("models/item/" + model.func_110623_a() + ".json", missing);
		// Only blocks in the mod's own domain need a block state file.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals(BuehlsThingsMod.MODID))
				requireJson("blockstates/" + block.getRegistryName().func_110623_a() + ".json", missing);
		// Misses are collected across all files first, so a single failure lists every one of
		// them.
		assertTrue("missing: " + missing, missing.isEmpty());
		assertEquals(6, ModelLoader.customModels.size());

		for (Render render : new RenderManager().field_78729_o.values()) {
			// The texture getter is protected, so Host.call invokes it by name and passes a null
			// entity; each renderer's texture must therefore be found without an entity.
			ResourceLocation texture = (ResourceLocation) Host.call(render, "func_110775_a", (Object) null);
			// Only the path is used, and it is looked up under the mod's assets whatever the
			// texture's domain.
			InputStream png = asset(texture.func_110623_a());
			assertNotNull(texture.toString(), png);
			BufferedImage image = ImageIO.read(png);
			// Every renderer is cast to RenderLiving, so any other kind fails the test with a
			// ClassCastException.
			ModelBase model = ((RenderLiving) render).func_177087_b();
			// The PNG must match the model's declared texture size; for example, a model declaring
			// 64 by 32 needs a 64 by 32 image.
			assertEquals(texture.toString(), model.field_78090_t, image.getWidth());
			assertEquals(texture.toString(), model.field_78089_u, image.getHeight());
		}
	}

	/** A model or block state file, and each model and texture it names in turn. */
	private static void requireJson(String path, List<String> missing) {
		InputStream json = asset(path);
		// A missing file is recorded and not read, so nothing it would have named gets checked.
		if (json == null) {
			missing.add(path);
			return;
		}
		// The \A delimiter makes Scanner return the whole file as one token. The pattern finds
		// each "key": "buehls_things:path" pair, so references in other domains, such as
		// minecraft:, are never matched or checked.
		Matcher reference = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"buehls_things:([\\w/]+)\"").matcher(new Scanner(json).useDelimiter("\\A").next());
		while (reference.find())
			if (reference.group(1).equals("parent"))
				requireJson("models/" + reference.group(2) + ".json", missing);
			else if (reference.group(1).equals("model"))
				requireJson("models/block/" + reference.group(2) + ".json", missing);
			else if (asset("textures/" + reference.group(2) + ".png") == null)
				missing.add("textures/" + reference.group(2) + ".png");
	}

	/**
	 * Looks the path up from the classpath root under assets/buehls_things and gives null when the
	 * resource is absent, which callers count as missing.
	 */
	private static InputStream asset(String path) {
		return LoadTest.class.getResourceAsStream("/assets/buehls_things/" + path);
	}
}

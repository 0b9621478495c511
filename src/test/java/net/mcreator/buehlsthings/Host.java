package net.mcreator.buehlsthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once per test run through the stand-in loader's main, as the README's start command does. */
public final class Host {
	public static final String OUTPUT;

	static {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[]{BuehlsThingsMod.class.getName()});
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		} finally {
			System.setOut(console);
		}
		OUTPUT = printed.toString();
	}

	public static void load() {
	}

	public static World world(boolean remote) {
		return new World(new WorldProviderSurface(), remote);
	}

	public static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	/** Calls a method as the host would, protected ones included. */
	public static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	public static void assertSpawn(Biome biome, EnumCreatureType type, Class<?> entity, int weight, int min, int max) {
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
			if (spawn.field_76300_b == entity) {
				assertEquals(weight, spawn.field_76292_a);
				assertEquals(min, spawn.field_76301_c);
				assertEquals(max, spawn.field_76299_d);
				return;
			}
		fail(entity.getName() + " does not spawn as " + type + " in " + biome.getRegistryName());
	}

	/** The refused sources leave health as it was; another source takes health away. */
	public static void assertRefuses(EntityLivingBase entity, DamageSource... refused) {
		float max = entity.func_110138_aP();
		for (DamageSource source : refused)
			assertFalse(source.field_76373_n, entity.func_70097_a(source, 1));
		assertEquals(max, entity.func_110143_aJ(), 0);
		assertTrue(entity.func_70097_a(new DamageSource("generic"), 0.5F));
		assertEquals(max - 0.5F, entity.func_110143_aJ(), 1e-6);
	}

	/** The model of the renderer that the entity's registered factory builds. */
	public static ModelBase model(Class<? extends Entity> entity) {
		return ((RenderLiving) new RenderManager().field_78729_o.get(entity)).func_177087_b();
	}

	/** The angle of the model's first part after a frame with the given limb swing. */
	public static float firstLegAngle(ModelBase model, float limbSwing, float limbSwingAmount) {
		model.func_78087_a(limbSwing, limbSwingAmount, 0, 0, 0, 0, null);
		return model.field_78092_r.get(0).field_78795_f;
	}
}

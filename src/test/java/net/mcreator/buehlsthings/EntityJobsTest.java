package net.mcreator.buehlsthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.buehlsthings.entity.EntityGlowBlob;
import net.mcreator.buehlsthings.entity.EntityGlowBlobManagment;
import net.mcreator.buehlsthings.entity.EntityHermitCrab;
import net.mcreator.buehlsthings.entity.EntityTurtle;
import net.mcreator.buehlsthings.item.ItemBlueberry;
import net.mcreator.buehlsthings.item.ItemMuffin;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityJobsTest {
	private static final String[] GLOW_BIOMES = {"scarlet_plains", "amber_fields", "sunny_hills", "emerald_mounds", "amythest_mountains", "sapphire_peaks"};

	@BeforeClass
	public static void load() {
		Host.load();
	}

	@Test
	public void hermitCrab() {
		EntityEntry entry = entry("hermit_crab", 12);
		assertNotNull(entry.getEgg());
		World world = Host.world(false);
		EntityLiving crab = (EntityLiving) entry.newInstance(world);
		assertEquals(4, value(crab, SharedMonsterAttributes.field_188791_g), 1e-9);
		assertEquals(0.3, value(crab, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(6, crab.func_110143_aJ(), 0);
		List<EntityAIBase> tasks = tasks(crab);
		assertTrue(tasks.get(0) instanceof EntityAIWander && tasks.get(1) instanceof EntityAILookIdle && tasks.get(2) instanceof EntityAISwimming);
		Host.assertRefuses(crab, new EntityDamageSource("arrow", new EntityArrow(world) {
		}), DamageSource.field_76369_e);
		Host.assertSpawn(Host.biome("beaches"), EnumCreatureType.CREATURE, EntityHermitCrab.EntityCustom.class, 10, 4, 4);
		Host.assertSpawn(Host.biome("cold_beach"), EnumCreatureType.CREATURE, EntityHermitCrab.EntityCustom.class, 10, 4, 4);
		EntityHermitCrab.Modelhermit_crab model = (EntityHermitCrab.Modelhermit_crab) Host.model(EntityHermitCrab.EntityCustom.class);
		assertEquals(-0.5F, Host.firstLegAngle(model, 0, 0.5F), 1e-6);
		assertEquals(0F, Host.firstLegAngle(model, 1, 0), 0);
	}

	@Test
	public void turtleIsTemptedByBlueberries() throws Exception {
		EntityEntry entry = entry("turtle", 10);
		assertNotNull(entry.getEgg());
		EntityLiving turtle = (EntityLiving) entry.newInstance(Host.world(false));
		assertEquals(5, value(turtle, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(0.1, value(turtle, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(10, turtle.func_110143_aJ(), 0);
		EntityAIBase tempt = tasks(turtle).get(0);
		assertTrue(tempt instanceof EntityAITempt);
		assertEquals(true, Host.call(tempt, "func_188508_a", new ItemStack(ItemBlueberry.item)));
		assertEquals(false, Host.call(tempt, "func_188508_a", new ItemStack(ItemMuffin.item)));
		assertEquals(4, tasks(turtle).size());
		Host.assertRefuses(turtle, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e);
		Host.assertSpawn(Host.biome("beaches"), EnumCreatureType.CREATURE, EntityTurtle.EntityCustom.class, 10, 2, 3);
		EntityTurtle.Modelrevamped_turtle model = (EntityTurtle.Modelrevamped_turtle) Host.model(EntityTurtle.EntityCustom.class);
		assertEquals(0.5F, Host.firstLegAngle(model, 0, 0.5F), 1e-6);
		assertEquals("back-left leg swings with front-right", 0.5F, model.field_78092_r.get(2).field_78795_f, 1e-6);
	}

	@Test
	public void glowBlobFliesAndHoldsATorch() throws Exception {
		EntityEntry entry = entry("glow_blob", 4);
		assertNotNull(entry.getEgg());
		EntityLiving blob = (EntityLiving) entry.newInstance(Host.world(false));
		assertTrue(blob.func_70661_as() instanceof PathNavigateFlying);
		assertTrue(blob.func_70605_aq() instanceof EntityFlyHelper);
		assertEquals(0.2, value(blob, SharedMonsterAttributes.field_193334_e), 0);
		assertSame(Item.func_150898_a(Blocks.field_150478_aa), blob.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		blob.func_189654_d(false);
		blob.func_70071_h_();
		assertTrue(blob.func_189652_ae());

		blob.func_70012_b(100, 64, -50, 0, 0);
		double highest = 0;
		for (int i = 0; i < 200; i++) {
			Vec3d target = (Vec3d) Host.call(tasks(blob).get(0), "func_190864_f");
			assertTrue(Math.abs(target.field_72450_a - 100) <= 16 && Math.abs(target.field_72449_c + 50) <= 16);
			assertTrue(Math.abs(target.field_72448_b - 64) <= 16);
			highest = Math.max(highest, target.field_72448_b - 64);
		}
		assertTrue("wander targets leave the ground", highest > 1);
		Host.assertRefuses(blob, DamageSource.field_76379_h);
		for (String biome : GLOW_BIOMES)
			Host.assertSpawn(Host.biome("buehls_things:" + biome), EnumCreatureType.AMBIENT, EntityGlowBlob.EntityCustom.class, 1, 4, 4);
		assertTrue(Host.model(EntityGlowBlob.EntityCustom.class) instanceof EntityGlowBlob.Modelcustom_model);
	}

	@Test
	public void glowBlobManagementLeavesAGlowBlobInItsPlace() {
		EntityEntry entry = entry("glow_blob_managment", 18);
		assertNull(entry.getEgg());
		World world = Host.world(false);
		Entity first = entry.newInstance(world);
		Entity second = entry.newInstance(world);
		first.func_70012_b(1, 64, 2, 0, 0);
		second.func_70012_b(-5, 70, 9, 0, 0);
		world.func_72838_d(first);
		world.func_72838_d(second);
		first.func_70071_h_();
		second.func_70071_h_();
		List<Entity> blobs = world.field_72996_f.stream().filter(entity -> entity instanceof EntityGlowBlob.EntityCustom).collect(Collectors.toList());
		assertEquals(2, blobs.size());
		assertEquals(-5, blobs.get(1).field_70165_t, 0);
		assertEquals(70, blobs.get(1).field_70163_u, 0);
		assertEquals(9, blobs.get(1).field_70161_v, 0);
		assertTrue(first.field_70128_L && second.field_70128_L);

		World client = Host.world(true);
		Entity onClient = entry.newInstance(client);
		onClient.func_70071_h_();
		assertTrue(client.field_72996_f.isEmpty());
		assertFalse(onClient.field_70128_L);

		Host.assertRefuses((EntityLivingBase) entry.newInstance(world), new EntityDamageSource("player", new EntityPlayer(world)),
				new EntityDamageSource("arrow", new EntityArrow(world) {
				}), new EntityDamageSource("thrown", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b);
		for (String biome : GLOW_BIOMES)
			Host.assertSpawn(Host.biome("buehls_things:" + biome), EnumCreatureType.AMBIENT, EntityGlowBlobManagment.EntityCustom.class, 20, 1, 1);
	}

	private static EntityEntry entry(String name, int id) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("buehls_things", name));
		assertEquals(id, entry.getId());
		return entry;
	}

	private static double value(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	private static List<EntityAIBase> tasks(EntityLiving entity) {
		return entity.field_70714_bg.field_75782_a.stream().sorted(Comparator.comparingInt(task -> task.field_75731_b))
				.map(task -> task.field_75733_a).collect(Collectors.toList());
	}
}

package net.mcreator.buehlsthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.buehlsthings.block.BlockYellowCobblestone;
import net.mcreator.buehlsthings.item.ItemBlueberry;
import net.mcreator.buehlsthings.item.ItemFusedPickaxe;
import net.mcreator.buehlsthings.item.ItemMuffin;
import net.mcreator.buehlsthings.item.ItemNightVisionGoggles;
import net.mcreator.buehlsthings.item.ItemRainbowDimension;
import net.mcreator.buehlsthings.world.WorldRainbowDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemJobsTest {
	@BeforeClass
	public static void load() {
		Host.load();
	}

	@Test
	public void yellowCobblestoneNeedsAPickaxeOfLevelOne() {
		World world = Host.world(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block block = BlockYellowCobblestone.block;
		world.func_175656_a(pos, block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		assertFalse(ForgeHooks.canHarvestBlock(block, player, world, pos));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(new ItemPickaxe(EnumHelper.addToolMaterial("WOOD", 0, 59, 2f, 0f, 15)) {
		}));
		assertFalse(ForgeHooks.canHarvestBlock(block, player, world, pos));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemFusedPickaxe.item));
		assertTrue(ForgeHooks.canHarvestBlock(block, player, world, pos));

		ResourceLocation name = new ResourceLocation("buehls_things:yellow_cobblestone");
		assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(name)).func_179223_d());
		assertEquals("buehls_things:yellow_cobblestone#inventory", ModelLoader.customModels.get(name).toString());
	}

	@Test
	public void blueberriesAddFoodAndSaturation() {
		World world = Host.world(false);
		EntityPlayer player = new EntityPlayer(world);
		FoodStats food = player.func_71024_bL();
		food.func_75114_a(10);
		food.func_75119_b(0);
		ItemStack stack = new ItemStack(ItemBlueberry.item, 2);
		assertEquals(20, ItemBlueberry.item.func_77626_a(stack));
		assertEquals(EnumAction.EAT, ItemBlueberry.item.func_77661_b(stack));
		ItemBlueberry.item.func_77654_b(stack, world, player);
		assertEquals(12, food.func_75116_a());
		assertEquals(2.4F, food.func_75115_e(), 1e-5);
		ItemBlueberry.item.func_77654_b(stack, world, player);
		assertEquals(14, food.func_75116_a());
		assertEquals(4.8F, food.func_75115_e(), 1e-5);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	public void muffinSaturationIsCappedAtTheFoodLevel() {
		World world = Host.world(false);
		EntityPlayer player = new EntityPlayer(world);
		FoodStats food = player.func_71024_bL();
		food.func_75114_a(0);
		food.func_75119_b(0);
		ItemStack stack = new ItemStack(ItemMuffin.item, 2);
		ItemMuffin.item.func_77654_b(stack, world, player);
		assertEquals(10, food.func_75116_a());
		assertEquals(10F, food.func_75115_e(), 0);
		ItemMuffin.item.func_77654_b(stack, world, player);
		assertEquals(20, food.func_75116_a());
		assertEquals(20F, food.func_75115_e(), 0);
	}

	@Test
	public void fusedPickaxeIsAPickaxeOfLevelThree() {
		Item pickaxe = ItemFusedPickaxe.item;
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		assertEquals(3, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertTrue(pickaxe.getHarvestLevel(stack, "axe", null, null) < 0);
		assertEquals(111, pickaxe.func_77612_l());
	}

	@Test
	public void wornGogglesGiveNightVision() {
		World world = Host.world(false);
		EntityPlayer wearer = new EntityPlayer(world);
		EntityPlayer bareHeaded = new EntityPlayer(world);
		wearer.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemNightVisionGoggles.helmet));
		wearer.func_70071_h_();
		bareHeaded.func_70071_h_();
		assertTrue(wearer.func_70660_b(MobEffects.field_76439_r).func_76459_b() > 200);
		assertFalse(bareHeaded.func_70644_a(MobEffects.field_76439_r));
	}

	@Test
	public void igniterPlacesAPortalOnlyWhereThePlayerMayEditAndThereIsAir() {
		World world = DimensionManager.getWorld(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack igniter = new ItemStack(ItemRainbowDimension.item);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);

		assertEquals(EnumActionResult.SUCCESS, ignite(player, new BlockPos(10, 64, 10)));
		assertSame(WorldRainbowDimension.portal, world.func_180495_p(new BlockPos(10, 65, 10)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		world.func_175656_a(new BlockPos(20, 65, 20), Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, ignite(player, new BlockPos(20, 64, 20)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(20, 65, 20)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());

		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(player, new BlockPos(30, 64, 30)));
		assertTrue(world.func_175623_d(new BlockPos(30, 65, 30)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	public void portalTakesAnEntityToTheRainbowDimensionAndBack() {
		World overworld = DimensionManager.getWorld(0);
		BlockPos portalPos = new BlockPos(40, 70, 40);
		WorldRainbowDimension.portal.portalSpawn(overworld, portalPos);
		EntityPlayer traveller = new EntityPlayer(overworld);
		traveller.func_174828_a(portalPos, 0, 0);
		overworld.func_72838_d(traveller);

		WorldRainbowDimension.portal.func_180634_a(overworld, portalPos, overworld.func_180495_p(portalPos), traveller);
		World rainbow = traveller.field_70170_p;
		assertEquals(WorldRainbowDimension.DIMID, traveller.field_71093_bK);
		assertTrue(rainbow.field_73011_w instanceof WorldRainbowDimension.WorldProviderMod);
		assertTrue(rainbow.field_72996_f.contains(traveller));
		assertFalse(overworld.field_72996_f.contains(traveller));

		WorldRainbowDimension.portal.portalSpawn(rainbow, traveller.func_180425_c());
		WorldRainbowDimension.portal.func_180634_a(rainbow, traveller.func_180425_c(), null, traveller);
		assertEquals(0, traveller.field_71093_bK);
		assertSame(overworld, traveller.field_70170_p);
		assertEquals(71, traveller.field_70163_u, 0);

		World client = Host.world(true);
		EntityPlayer onClient = new EntityPlayer(client);
		WorldRainbowDimension.portal.func_180634_a(client, portalPos, null, onClient);
		assertSame(client, onClient.field_70170_p);
	}

	private static EnumActionResult ignite(EntityPlayer player, BlockPos clicked) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, player.field_70170_p, clicked, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1F, 0.5F);
	}
}

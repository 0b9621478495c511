package net.mcreator.buehlsthings.world;

import net.mcreator.buehlsthings.ElementsBuehlsThingsMod;
import net.mcreator.buehlsthings.item.ItemRainbowDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBuehlsThingsMod.ModElement.Tag
public class WorldRainbowDimension extends ElementsBuehlsThingsMod.ModElement {
	/**
	 * Dimensions -1, 0 and 1 are the host's own, so the rainbow dimension takes the next free id.
	 */
	public static final int DIMID = 2;
	public static DimensionType dtype;

	@GameRegistry.ObjectHolder("buehls_things:rainbow_dimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldRainbowDimension(ElementsBuehlsThingsMod instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("rainbow_dimension_portal"));
		elements.items.add(() -> new ItemRainbowDimension().func_77655_b("rainbow_dimension").setRegistryName("rainbow_dimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("rainbow_dimension", "_rainbow_dimension", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemRainbowDimension.item, 0, new ModelResourceLocation("buehls_things:rainbow_dimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("rainbow_dimension_portal");
			func_149722_s();
			func_149715_a(0.8F);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * Takes an entity that is neither riding nor ridden to the rainbow dimension, or from there
		 * back to dimension 0, and sets it on the top block at its x and z.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID,
					(target, moved, yaw) -> moved.func_174828_a(target.func_175672_r(moved.func_180425_c()), yaw, moved.field_70125_A));
		}
	}
}

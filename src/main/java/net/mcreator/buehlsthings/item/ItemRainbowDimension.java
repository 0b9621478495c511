/*
 * An item that, used on a block, may spawn the rainbow dimension's portal at a position derived
 * from the clicked block and face, then applies func_77972_a with 1 to the held stack. A FAIL from
 * the player check stops everything before the stack is touched; otherwise the call returns
 * SUCCESS whether or not a portal was spawned.
 */
package net.mcreator.buehlsthings.item;

import net.mcreator.buehlsthings.world.WorldRainbowDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRainbowDimension extends Item {
	@GameRegistry.ObjectHolder("buehls_things:rainbow_dimension")
	public static final Item item = null;

	public ItemRainbowDimension() {
		// Created without a creative tab, so it never appears in one.
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(null);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// pos is rebased from the clicked face before any check, so both checks and the portal use
		// this derived position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// Only when this world check passes is a portal spawned.
		if (world.func_175623_d(pos))
			WorldRainbowDimension.portal.portalSpawn(world, pos);
		// Applied on every use that passes the player check, even when no portal spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}

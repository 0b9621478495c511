// Stand-in for Forge's harvest check: a block that needs a tool is harvested by one of its tool class at its level or higher.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ForgeHooks {
	public static boolean canHarvestBlock(Block block, EntityPlayer player, IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (block.func_149688_o(state).func_76229_l())
			return true;
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		String tool = block.getHarvestTool(state);
		// Forge asks the player's canHarvestBlock here instead of giving false.
		if (stack.func_190926_b() || tool == null)
			return false;
		int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		return toolLevel >= 0 && toolLevel >= block.getHarvestLevel(state);
	}
}

// Stand-in for the game's ItemTool: one tool class, harvesting at its material's level.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.toolClass = toolClass;
		this.field_77864_a = material.func_77998_b();
		this.field_77777_bU = 1;
		// Unlike the game, attack damage and speed stay 0 and no creative tab is set.
		func_77656_e(material.func_77997_a());
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}

// Stand-in for the game's Blocks: the vanilla blocks the mod names, registered under "minecraft", the torch with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Each is a plain Block here, not the game's own subclasses such as BlockGrass or BlockTorch.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150478_aa = register("torch", Material.field_151594_q);

	static {
		ForgeRegistries.ITEMS.register(new ItemBlock(field_150478_aa).setRegistryName(new ResourceLocation("torch")));
	}

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

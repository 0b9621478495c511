/*
 * Registers one stone-material block and the item that places it, and on the client binds that
 * item to its inventory model. Both are added as deferred suppliers rather than built at once. The
 * item supplier reads the static block field, which the registry fills in by name, so it can only
 * produce a valid item after the block supplier's result has been registered.
 */
package net.mcreator.buehlsthings.block;

import net.mcreator.buehlsthings.ElementsBuehlsThingsMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBuehlsThingsMod.ModElement.Tag
public class BlockYellowCobblestone extends ElementsBuehlsThingsMod.ModElement {
	/**
	 * Declared null and filled in by the registry with whatever is registered as
	 * buehls_things:yellow_cobblestone. Code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("buehls_things:yellow_cobblestone")
	public static final Block block = null;

	public BlockYellowCobblestone(ElementsBuehlsThingsMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_cobblestone"));
		// Depends on the injected block field, so this supplier must be evaluated only after block
		// registration. Reusing the block's registry name keeps the block and item ids identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is pointed at the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("buehls_things:yellow_cobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("yellow_cobblestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}

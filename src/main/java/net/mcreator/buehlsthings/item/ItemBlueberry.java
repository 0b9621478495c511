/*
 * Registers a stackable food item whose instance Forge injects into the static item field through
 * the object holder. initElements only queues a supplier in elements.items and builds no item
 * itself. EntityTurtle reads the same field as its tempt item, and the client-side registerModels
 * binds the inventory model to it.
 */
package net.mcreator.buehlsthings.item;

import net.mcreator.buehlsthings.ElementsBuehlsThingsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBuehlsThingsMod.ModElement.Tag
public class ItemBlueberry extends ElementsBuehlsThingsMod.ModElement {
	@GameRegistry.ObjectHolder("buehls_things:blueberry")
	public static final Item item = null;

	public ItemBlueberry(ElementsBuehlsThingsMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field with metadata 0, so it must run after items are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("buehls_things:blueberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger with a saturation modifier of 0.6 and is not wolf food.
			super(2, 0.6f, false);
			func_77655_b("blueberry");
			// This name must match the object holder path, or ItemBlueberry.item and the turtle's
			// tempt item stay unset.
			setRegistryName("blueberry");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks up to 64.
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Both overrides ignore the stack, so every blueberry eats the same way.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}

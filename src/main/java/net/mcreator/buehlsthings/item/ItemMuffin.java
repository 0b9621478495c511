/*
 * Registers a stackable food item with an eating action, injected into the static item field by
 * its object holder. initElements only queues a supplier, and the client-side registerModels binds
 * the inventory model once the field is filled.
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
public class ItemMuffin extends ElementsBuehlsThingsMod.ModElement {
	@GameRegistry.ObjectHolder("buehls_things:muffin")
	public static final Item item = null;

	public ItemMuffin(ElementsBuehlsThingsMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("buehls_things:muffin", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger with a saturation modifier of 5 and is not wolf food.
			super(10, 5f, false);
			func_77655_b("muffin");
			// This must match the object holder path "buehls_things:muffin", or ItemMuffin.item
			// is never filled.
			setRegistryName("muffin");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks up to 64.
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Every muffin eats the same way; neither override looks at the stack.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}

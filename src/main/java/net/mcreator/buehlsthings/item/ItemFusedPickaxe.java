/*
 * Registers a pickaxe built on a new tool material, added to a creative tab and tied to an
 * inventory model on the client. initElements queues a supplier, so the material and item are made
 * only when elements.items is processed.
 */
package net.mcreator.buehlsthings.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.buehlsthings.ElementsBuehlsThingsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBuehlsThingsMod.ModElement.Tag
public class ItemFusedPickaxe extends ElementsBuehlsThingsMod.ModElement {
	@GameRegistry.ObjectHolder("buehls_things:fused_pickaxe")
	public static final Item item = null;

	public ItemFusedPickaxe(ElementsBuehlsThingsMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 3, 111 uses, efficiency 10, no extra damage,
		// enchantability 22.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FUSED_PICKAXE", 3, 111, 10f, 0f, 22)) {
			{
				// Placed in an instance initializer so it runs after the ItemPickaxe constructor
				// and replaces the value that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set, holding "pickaxe", is
				// returned; the level 3 stored with it is not.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("fused_pickaxe").setRegistryName("fused_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item must already be filled by the object holder, so this has to run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("buehls_things:fused_pickaxe", "inventory"));
	}
}

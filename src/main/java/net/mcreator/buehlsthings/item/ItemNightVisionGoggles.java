/*
 * Registers a helmet that runs a procedure on each armor tick while it is worn. initElements
 * builds one armor material and queues a supplier for the helmet, so every helmet the supplier
 * makes shares that material. The four object holder fields map registry names to statics, and
 * registerModels binds the inventory model for the helmet only.
 */
package net.mcreator.buehlsthings.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.buehlsthings.ElementsBuehlsThingsMod;
import net.mcreator.buehlsthings.procedure.ProcedureNightVisionGogglesHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBuehlsThingsMod.ModElement.Tag
public class ItemNightVisionGoggles extends ElementsBuehlsThingsMod.ModElement {
	@GameRegistry.ObjectHolder("buehls_things:night_vision_goggleshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("buehls_things:night_vision_gogglesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("buehls_things:night_vision_goggleslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("buehls_things:night_vision_gogglesboots")
	public static final Item boots = null;

	public ItemNightVisionGoggles(ElementsBuehlsThingsMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Durability 10, all four reduction values 0 so the helmet gives no armor points,
		// enchantability 0, toughness 0; the texture prefix decides which armor texture is drawn.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHT_VISION_GOGGLES", "buehls_things:turtle_", 10, new int[]{0, 0, 0, 0}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.tripwire.click_on")), 0f);
		// Render index 0 and the HEAD slot mean it can only be worn as a helmet.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first, then the procedure, on each tick the helmet is
				// worn.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is made per tick holding only the wearer under "entity", the key the
				// procedure is given.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureNightVisionGogglesHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("night_vision_goggleshelmet").setRegistryName("night_vision_goggleshelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only helmet gets a model; it must already be filled by its object holder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("buehls_things:night_vision_goggleshelmet", "inventory"));
	}
}

// Stand-in for the game's EntityAITempt: follows a player holding the tempt item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature field_75284_a;
	private final double field_75282_b;
	private final Item temptItem;
	private final boolean field_75276_m;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		// Makes no check here, while the game's constructor throws unless the creature's navigator
		// is ground-based.
		this.field_75284_a = creature;
		this.field_75282_b = speed;
		this.temptItem = temptItem;
		this.field_75276_m = scaredByPlayerMovement;
	}

	protected boolean func_188508_a(ItemStack stack) {
		return stack.func_77973_b() == temptItem;
	}
}

// Stand-in for the game's EntityEquipmentSlot: two hands and four armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}

// Stand-in for the game's EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Only UNDEFINED exists here; the game's enum also has undead, arthropod and illager.
	 */
	UNDEFINED
}

// Stand-in for the game's SharedMonsterAttributes: the attributes the mod sets, with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);
	public static final IAttribute field_188791_g = attribute("generic.armor", 0.0D);
	public static final IAttribute field_193334_e = attribute("generic.flyingSpeed", 0.4D);

	private static IAttribute attribute(String name, double defaultValue) {
		// Carries no minimum or maximum, unlike the game's ranged attributes.
		return new IAttribute() {
			@Override
			public String func_111108_a() {
				return name;
			}

			@Override
			public double func_111110_b() {
				return defaultValue;
			}
		};
	}
}

// Stand-in for the game's EntityAIWander: the stand-in has no path finder, so the base picks no target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double field_75455_h;
	protected int field_179481_f;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75455_h = speed;
		this.field_179481_f = chance;
	}

	/**
	 * Always null here; the game picks a random nearby spot.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}
}

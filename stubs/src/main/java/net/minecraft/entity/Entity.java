// Stand-in for the game's Entity: position, world, dimension, dead and no-gravity flags, and the move to another dimension.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N;
	public float field_70131_O;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
		// A null world throws here, while the game's Entity just skips setting the dimension.
		this.field_71093_bK = world.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_174828_a(BlockPos pos, float yaw, float pitch) {
		func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, yaw, pitch);
	}

	public BlockPos func_180425_c() {
		// Uses the y position as it is, while the game's getPosition adds 0.5 first.
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/** Nothing rides anything in the stand-in. */
	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		// Moves this same object and returns it, while the game's version spawns a copy in the
		// target world and marks this one dead.
		World target = DimensionManager.getWorld(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_70170_p = target;
		field_71093_bK = dimension;
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		return this;
	}
}

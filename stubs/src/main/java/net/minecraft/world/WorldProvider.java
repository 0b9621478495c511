// Stand-in for the game's WorldProvider: the kind of dimension a world is.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return func_186058_p().func_186068_a();
	}
}

// Stand-in for Forge's DimensionManager: the dimension types by id, and one world per dimension, made on first use.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static World getWorld(int id) {
		// Forge gives null for an unloaded dimension; this stub creates the world.
		return worlds.computeIfAbsent(id, key -> new World(dimensions.get(key).func_186070_d(), false));
	}
}

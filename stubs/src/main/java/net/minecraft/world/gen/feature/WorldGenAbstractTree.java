// Stand-in for the game's tree feature; the stand-in generates no terrain.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}

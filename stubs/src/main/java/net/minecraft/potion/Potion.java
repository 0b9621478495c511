// Stand-in for the game's Potion: one kind of effect.
package net.minecraft.potion;

public class Potion {
}

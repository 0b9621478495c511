// Stand-in for the game's ModelChicken, on the default 64 x 32 texture.
package net.minecraft.client.model;

/**
 * Has no parts, unlike the game's ModelChicken.
 */
public class ModelChicken extends ModelBase {
}

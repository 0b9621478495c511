// Stand-in for the game's Material: whether a tool is needed to harvest it.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151594_q = new Material(false);
	public static final Material field_151567_E = new Material(false);

	private final boolean requiresTool;

	private Material(boolean requiresTool) {
		this.requiresTool = requiresTool;
	}

	public boolean func_76229_l() {
		return !requiresTool;
	}
}

// Stand-in for Minecraft 1.7.10.
package net.minecraft.block.material;

public class Material {
	/**
	 * Minecraft's materials take a map color; these take none.
	 */
	public static final Material field_151580_n = new Material(), field_151575_d = new Material();
}

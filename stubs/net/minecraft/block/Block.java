// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private String name;
	private CreativeTabs tab;

	/**
	 * Ignores the material, which the game's Block keeps.
	 */
	protected Block(Material material) {}

	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public String func_149739_a() { return "tile." + name; }
	public CreativeTabs func_149708_J() { return tab; }
}

// Stand-in for Minecraft 1.7.10: an item, or the item that stands for a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private Block block;
	private String name;
	private CreativeTabs tab;
	private int maxStackSize = 64, maxDamage;

	public Item() {}
	private Item(Block block) { this.block = block; }

	/**
	 * Makes an item for any block on first call; the game finds only registered ones.
	 */
	public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, Item::new); }

	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public String func_77658_a() { return block != null ? block.func_149739_a() : "item." + name; }
	public CreativeTabs func_77640_w() { return block != null ? block.func_149708_J() : tab; }
	public int func_77639_j() { return maxStackSize; }
	public int func_77612_l() { return maxDamage; }
}

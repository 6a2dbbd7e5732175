// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	/**
	 * Final here; the game's stacks can change damage.
	 */
	private final int damage;

	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Block block) { this(Item.func_150898_a(block), 1, 0); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public int func_77958_k() { return item.func_77612_l(); }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
}

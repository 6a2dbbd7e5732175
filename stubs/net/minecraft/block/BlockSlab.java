// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike Minecraft's abstract slab, it takes no double-slab flag or material.
 */
public class BlockSlab extends Block {
	public BlockSlab() { super(Material.field_151575_d); }
}

/*
 * Block type whose constructor passes the material up and places the block in
 * woolcraft.tabWoolcraft.
 */
package com.lanrenor.woolcraft.blocks;

import com.lanrenor.woolcraft.woolcraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WoolBlocks extends Block {
	public WoolBlocks(Material material) {
		super(material);
		func_149647_a(woolcraft.tabWoolcraft);
	}
}

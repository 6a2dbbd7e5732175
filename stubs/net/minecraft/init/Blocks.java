// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Plain block here, unlike the game's coloured wool.
	 */
	public static final Block field_150325_L = GameRegistry.registerBlock(new Block(Material.field_151580_n) {}.func_149663_c("cloth"), "wool");
	public static final BlockSlab field_150376_bx = (BlockSlab) GameRegistry.registerBlock(new BlockSlab().func_149663_c("woodSlab"), "wooden_slab");
}

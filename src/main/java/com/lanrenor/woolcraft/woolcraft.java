/*
 * Sets up the mod at load time. Pre-init builds a creative tab, one spinning-yarn item and sixteen
 * blocks, and registers each one under the same string it is named with. Init registers a crafting
 * event handler and the recipes that link those objects to vanilla items and blocks. The public
 * static fields are the shared state: pre-init fills them and init reads them for recipe inputs
 * and outputs, so pre-init must run before init, which FML's event order provides. All sixteen
 * blocks come from the same WoolBlocks class and material, and differ only in name and in the
 * damage value their recipes use.
 */
package com.lanrenor.woolcraft;

import com.lanrenor.woolcraft.blocks.WoolBlocks;
import com.lanrenor.woolcraft.handler.CraftingHandler;
import com.lanrenor.woolcraft.items.SpinningYarn;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The annotation reads its id and version from the two constants below, so editing those constants
 * changes how FML identifies this mod.
 */
@Mod (modid = woolcraft.modid, version = woolcraft.version)
public class woolcraft {
	public static final String modid = "woolcraft";
	public static final String version = "Alpha v0.1";
	
	// Stays null until PreInit assigns it.
	public static CreativeTabs tabWoolcraft;
	// Assigned in PreInit; Init uses it as the output of one recipe and as an input of another.
	public static Item itemSpinningYarn;
	
	// These sixteen fields are filled in this order in PreInit, and Init pairs each with one
	// damage value in the same order: white is 0, orange is 1, and so on up to black at 15.
	public static Block blockWoolWhiteBlock;
	public static Block blockWoolOrangeBlock;
	public static Block blockWoolMagentaBlock;
	public static Block blockWoolLightblueBlock;
	public static Block blockWoolYellowBlock;
	public static Block blockWoolLimeBlock;
	public static Block blockWoolPinkBlock;
	public static Block blockWoolGrayBlock;
	public static Block blockWoolLightgrayBlock;
	public static Block blockWoolCyanBlock;
	public static Block blockWoolPurpleBlock;
	public static Block blockWoolBlueBlock;
	public static Block blockWoolBrownBlock;
	public static Block blockWoolGreenBlock;
	public static Block blockWoolRedBlock;
	public static Block blockWoolBlackBlock;
	
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent preEvent) {
	// The tab is created before blockWoolBlackBlock is assigned at the end of this method. That
	// works because the icon method below reads the field only when it is called, not when the tab
	// is built.
	tabWoolcraft = new CreativeTabs("WoolCraft"){
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Returns the item form of the black block as the tab icon; it relies on the block
			// having been registered below.
			return Item.func_150898_a(blockWoolBlackBlock);
		}
	};
	// The name given to func_77655_b matches the registry name on the next line; keep the two
	// strings in step when renaming.
	itemSpinningYarn = new SpinningYarn().func_77655_b("SpinningYarn");
	GameRegistry.registerItem(itemSpinningYarn, "SpinningYarn");
	
	// Each block is built and registered straight away under the same string it is named with.
	// GameRegistry.registerBlock also registers an item form of the block, and the
	// ItemStack(block) calls in Init depend on that.
	blockWoolWhiteBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_white_block");
	GameRegistry.registerBlock(blockWoolWhiteBlock, "wool_white_block");
	blockWoolOrangeBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_orange_block");
	GameRegistry.registerBlock(blockWoolOrangeBlock, "wool_orange_block");
	blockWoolMagentaBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_magenta_block");
	GameRegistry.registerBlock(blockWoolMagentaBlock, "wool_magenta_block");
	blockWoolLightblueBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_lightblue_block");
	GameRegistry.registerBlock(blockWoolLightblueBlock, "wool_lightblue_block");
	blockWoolYellowBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_yellow_block");
	GameRegistry.registerBlock(blockWoolYellowBlock, "wool_yellow_block");
	blockWoolLimeBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_lime_block");
	GameRegistry.registerBlock(blockWoolLimeBlock, "wool_lime_block");
	blockWoolPinkBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_pink_block");
	GameRegistry.registerBlock(blockWoolPinkBlock, "wool_pink_block");
	blockWoolGrayBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_gray_block");
	GameRegistry.registerBlock(blockWoolGrayBlock, "wool_gray_block");
	blockWoolLightgrayBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_lightgray_block");
	GameRegistry.registerBlock(blockWoolLightgrayBlock, "wool_lightgray_block");
	blockWoolCyanBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_cyan_block");
	GameRegistry.registerBlock(blockWoolCyanBlock, "wool_cyan_block");
	blockWoolPurpleBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_purple_block");
	GameRegistry.registerBlock(blockWoolPurpleBlock, "wool_purple_block");
	blockWoolBlueBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_blue_block");
	GameRegistry.registerBlock(blockWoolBlueBlock, "wool_blue_block");
	blockWoolBrownBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_brown_block");
	GameRegistry.registerBlock(blockWoolBrownBlock, "wool_brown_block");
	blockWoolGreenBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_green_block");
	GameRegistry.registerBlock(blockWoolGreenBlock, "wool_green_block");
	blockWoolRedBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_red_block");
	GameRegistry.registerBlock(blockWoolRedBlock, "wool_red_block");
	blockWoolBlackBlock = new WoolBlocks(Material.field_151580_n).func_149663_c("wool_black_block");
	GameRegistry.registerBlock(blockWoolBlackBlock, "wool_black_block");
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
	// The handler is registered before the recipes below, on the FML bus rather than the Forge
	// event bus; its behaviour lives in CraftingHandler.
	FMLCommonHandler.instance().bus().register(new CraftingHandler());
	// Shaped 3x3 recipe: S sits in the middle column of the top two rows and L fills the bottom
	// row, giving one yarn item. Both inputs use damage value 32767, the same value used for the
	// inputs of the next recipe.
	GameRegistry.addRecipe(new ItemStack(itemSpinningYarn), new Object[]{" S ", " S ","LLL",'S', new ItemStack(Items.field_151055_y,1,32767),'L', new ItemStack(Blocks.field_150376_bx,1,32767)});
	// A single row of two slots: W on the left and the yarn on the right give four of the output
	// item. This row can sit anywhere in the grid, but the left-to-right order is fixed.
	GameRegistry.addRecipe(new ItemStack(Items.field_151007_F,4), new Object[]{"WS", 'W', new ItemStack(Blocks.field_150325_L,1,32767), 'S', new ItemStack(itemSpinningYarn,1,32767)});
	// Nine stacks of the same block with damage 0 in a full 3x3 grid make one white block. The
	// next fifteen lines repeat this for damage 1 to 15, following the field order above, so each
	// colour's recipe accepts only its own damage value.
	GameRegistry.addRecipe(new ItemStack(blockWoolWhiteBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,0)});
	GameRegistry.addRecipe(new ItemStack(blockWoolOrangeBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,1)});
	GameRegistry.addRecipe(new ItemStack(blockWoolMagentaBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,2)});
	GameRegistry.addRecipe(new ItemStack(blockWoolLightblueBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,3)});
	GameRegistry.addRecipe(new ItemStack(blockWoolYellowBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,4)});
	GameRegistry.addRecipe(new ItemStack(blockWoolLimeBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,5)});
	GameRegistry.addRecipe(new ItemStack(blockWoolPinkBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,6)});
	GameRegistry.addRecipe(new ItemStack(blockWoolGrayBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,7)});
	GameRegistry.addRecipe(new ItemStack(blockWoolLightgrayBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,8)});
	GameRegistry.addRecipe(new ItemStack(blockWoolCyanBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,9)});
	GameRegistry.addRecipe(new ItemStack(blockWoolPurpleBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,10)});
	GameRegistry.addRecipe(new ItemStack(blockWoolBlueBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,11)});
	GameRegistry.addRecipe(new ItemStack(blockWoolBrownBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,12)});
	GameRegistry.addRecipe(new ItemStack(blockWoolGreenBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,13)});
	GameRegistry.addRecipe(new ItemStack(blockWoolRedBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,14)});
	GameRegistry.addRecipe(new ItemStack(blockWoolBlackBlock), new Object[]{"WWW","WWW","WWW",'W', new ItemStack(Blocks.field_150325_L,1,15)});
	
	// Shapeless reverse of the grids above: one crafted block gives back nine of the block with
	// the matching damage value, so the round trip neither loses nor gains items. For example,
	// nine damage-1 stacks make one orange block, which returns nine damage-1 stacks.
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 0), new Object[]{new ItemStack(blockWoolWhiteBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 1), new Object[]{new ItemStack(blockWoolOrangeBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 2), new Object[]{new ItemStack(blockWoolMagentaBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 3), new Object[]{new ItemStack(blockWoolLightblueBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 4), new Object[]{new ItemStack(blockWoolYellowBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 5), new Object[]{new ItemStack(blockWoolLimeBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 6), new Object[]{new ItemStack(blockWoolPinkBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 7), new Object[]{new ItemStack(blockWoolGrayBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 8), new Object[]{new ItemStack(blockWoolLightgrayBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 9), new Object[]{new ItemStack(blockWoolCyanBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 10), new Object[]{new ItemStack(blockWoolPurpleBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 11), new Object[]{new ItemStack(blockWoolBlueBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 12), new Object[]{new ItemStack(blockWoolBrownBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 13), new Object[]{new ItemStack(blockWoolGreenBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 14), new Object[]{new ItemStack(blockWoolRedBlock)});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L, 9, 15), new Object[]{new ItemStack(blockWoolBlackBlock)});
	
	}
	
	// Subscribed to the post-init event but does no work; nothing here depends on it running.
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent postEvent) {
	
	}

}

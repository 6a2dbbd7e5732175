/*
 * Loads the woolcraft mod once through Loader, then builds crafting grids from lines of text,
 * crafts them and compares the result with what stays in the grid; one test reads the tab's names
 * from the English lang file.
 */
package com.lanrenor.woolcraft;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.inventory.InventoryCrafting;

public class WoolcraftTest {
	/**
	 * What craft() gives after the result when all nine cells end empty.
	 */
	private static final String empty = " / - - - - - - - - -";
	private static final String[] colours = {"white", "orange", "magenta", "lightblue", "yellow", "lime", "pink", "gray", "lightgray", "cyan", "purple", "blue", "brown", "green", "red", "black"};

	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod's pre-init, init and post-init handlers before any test.
		assertTrue(Loader.load(woolcraft.class) instanceof woolcraft);
	}

	// What one grid crafts, then what is left in it.
	private static String craft(String line) throws Exception {
		InventoryCrafting grid = Loader.grid(line);
		return Loader.show(Loader.craft(grid)) + " / " + Loader.cells(grid);
	}

	@Test
	public void yarnIsOneToAStackAndWears() {
		assertEquals(1, woolcraft.itemSpinningYarn.func_77639_j());
		assertEquals(64, woolcraft.itemSpinningYarn.func_77612_l());
	}

	@Test
	public void tabShowsEnglishNames() throws Exception {
		String tab = Loader.describe(woolcraft.tabWoolcraft, woolcraft.class);
		assertTrue(tab, tab.startsWith("WoolCraft (icon Black Wool Block): Spinning Yarn, White Wool Block, Orange Wool Block"));
		assertEquals(tab, 17, tab.split(", ").length);
		// A lang key without an entry would show up here as null.
		assertFalse(tab, tab.contains("null"));
	}

	@Test
	public void sticksOverSlabsMakeYarn() throws Exception {
		assertEquals("1 SpinningYarn:0" + empty, craft("- stick - - stick:4 - wooden_slab:1 wooden_slab wooden_slab:3"));
	}

	@Test
	public void spinningWearsTheYarnAnywhereInTheGrid() throws Exception {
		// Yarn at damage 5: CraftingHandler puts back two at damage 6, and Loader.craft takes one.
		assertEquals("4 string:0 / - 1 SpinningYarn:6 - - - - - - -", craft("wool:3 SpinningYarn:5"));
		// 63 + 1 = 64 is not past the max of 64, so one yarn at 64 stays.
		assertEquals("4 string:0 / - - - - - - - - 1 SpinningYarn:64", craft("- - - - - - - wool:14 SpinningYarn:63"));
		// With the yarn left of the wool nothing is crafted, so the yarn takes no wear.
		assertEquals("- / 1 SpinningYarn:0 1 wool:0 - - - - - - -", craft("SpinningYarn wool"));
		// 64 + 1 = 65 passes 64, so one goes back and is taken, which empties the cell.
		assertEquals("4 string:0" + empty, craft("wool SpinningYarn:64"));
	}

	@Test
	public void packsAndUnpacksEachColour() throws Exception {
		for (int d = 0; d < 16; d++) {
			String wool = "wool:" + d + " ";
			assertEquals("1 wool_" + colours[d] + "_block:0" + empty, craft(wool + wool + wool + wool + wool + wool + wool + wool + wool));
			assertEquals("9 wool:" + d + empty, craft("- wool_" + colours[d] + "_block"));
		}
	}

	@Test
	public void mixedColoursCraftNothingAndStay() throws Exception {
		String line = "wool wool wool wool wool:1 wool wool wool wool";
		// Nothing is crafted and the grid equals a fresh one, so no stack was taken.
		assertEquals("- / " + Loader.cells(Loader.grid(line)), craft(line));
	}
}

// Stand-in for Forge 1.7.10: keeps the items by name and the recipes, and finds the one a grid makes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();

	private static class Recipe {
		final ItemStack output;
		final ItemStack[] inputs;
		final boolean shaped;

		Recipe(ItemStack output, ItemStack[] inputs, boolean shaped) {
			this.output = output;
			this.inputs = inputs;
			this.shaped = shaped;
		}
	}

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static Block registerBlock(Block block, String name) {
		items.put(name, Item.func_150898_a(block));
		return block;
	}

	// The shape rows come first, then pairs of a character and the ItemStack it stands for.
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		ItemStack[] cells = new ItemStack[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				for (int i = rows; i < params.length; i += 2)
					if (params[i].equals(((String) params[r]).charAt(c))) cells[r * 3 + c] = (ItemStack) params[i + 1];
		recipes.add(new Recipe(output, toTopLeft(cells), true));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		// Likewise only ItemStacks; the game also takes Items and Blocks.
		recipes.add(new Recipe(output, Arrays.copyOf(params, params.length, ItemStack[].class), false));
	}

	public static ItemStack findMatchingRecipe(InventoryCrafting grid) {
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++) cells[i] = grid.func_70301_a(i);
		ItemStack[] moved = toTopLeft(cells);
		for (Recipe recipe : recipes)
			if (recipe.shaped ? sameCells(recipe.inputs, moved) : takesAll(recipe.inputs, cells))
				return recipe.output.func_77946_l();
		return null;
	}

	private static ItemStack[] toTopLeft(ItemStack[] cells) {
		int top = 2, left = 2;
		for (int i = 0; i < 9; i++)
			if (cells[i] != null) {
				top = Math.min(top, i / 3);
				left = Math.min(left, i % 3);
			}
		ItemStack[] moved = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (cells[i] != null) moved[i - top * 3 - left] = cells[i];
		return moved;
	}

	private static boolean sameCells(ItemStack[] inputs, ItemStack[] cells) {
		for (int i = 0; i < 9; i++)
			if (!matches(inputs[i], cells[i])) return false;
		return true;
	}

	// Each ingredient takes one stack of the grid, and no stack may be left over.
	private static boolean takesAll(ItemStack[] inputs, ItemStack[] cells) {
		List<ItemStack> left = new ArrayList<ItemStack>();
		for (ItemStack cell : cells)
			if (cell != null) left.add(cell);
		for (ItemStack input : inputs) {
			int i = 0;
			while (i < left.size() && !matches(input, left.get(i))) i++;
			if (i == left.size()) return false;
			left.remove(i);
		}
		return left.isEmpty();
	}

	// An ingredient of damage 32767 takes any damage of its item.
	private static boolean matches(ItemStack input, ItemStack cell) {
		if (input == null || cell == null) return input == cell;
		return input.func_77973_b() == cell.func_77973_b() && (input.func_77960_j() == 32767 || input.func_77960_j() == cell.func_77960_j());
	}
}

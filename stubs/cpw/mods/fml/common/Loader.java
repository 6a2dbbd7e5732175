// Stand-in for Forge 1.7.10's mod loader and the game's crafting table, and the start of the program.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.StringJoiner;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
	// Creates the @Mod class and calls its handlers for pre-init, init and post-init, in that order.
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	// What the crafting slot does when the player takes the result.
	public static ItemStack craft(InventoryCrafting grid) throws Exception {
		// Unlike the game, whose recipe list also holds its own recipes, only recipes added
		// through GameRegistry are searched.
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		if (result == null) return null;
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(result, grid));
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack stack = grid.func_70301_a(i);
			// Each stack loses one, as in the game, but container items are not given back here.
			if (stack != null && --stack.field_77994_a == 0) grid.func_70299_a(i, null);
		}
		return result;
	}

	// One grid from a line of cells, row by row: "name", "name:damage" or "-" for an empty cell.
	public static InventoryCrafting grid(String line) {
		InventoryCrafting grid = new InventoryCrafting();
		String[] cells = line.trim().split("\\s+");
		for (int i = 0; i < cells.length; i++) {
			String[] cell = cells[i].split(":");
			if (!cell[0].equals("-"))
				grid.func_70299_a(i, new ItemStack(GameRegistry.items.get(cell[0]), 1, cell.length > 1 ? Integer.parseInt(cell[1]) : 0));
		}
		return grid;
	}

	public static String show(ItemStack stack) {
		if (stack == null) return "-";
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			if (entry.getValue() == stack.func_77973_b()) return stack.field_77994_a + " " + entry.getKey() + ":" + stack.func_77960_j();
		return "-";
	}

	public static String cells(InventoryCrafting grid) {
		StringJoiner cells = new StringJoiner(" ");
		for (int i = 0; i < grid.func_70302_i_(); i++) cells.add(show(grid.func_70301_a(i)));
		return cells.toString();
	}

	// The tab's name and icon and the names of its items, read from the mod's lang file.
	public static String describe(CreativeTabs tab, Class<?> modClass) throws Exception {
		Properties lang = new Properties();
		String path = "/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang";
		lang.load(new InputStreamReader(modClass.getResourceAsStream(path), StandardCharsets.UTF_8));
		String icon = lang.getProperty(tab.func_78016_d().func_77658_a() + ".name");
		StringJoiner line = new StringJoiner(", ", lang.getProperty(tab.func_78013_b()) + " (icon " + icon + "): ", "");
		for (Item item : GameRegistry.items.values())
			if (item.func_77640_w() == tab) line.add(lang.getProperty(item.func_77658_a() + ".name"));
		return line.toString();
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version());
		load(modClass);
		for (CreativeTabs tab : CreativeTabs.tabs) System.out.println(describe(tab, modClass));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			InventoryCrafting grid = grid(line);
			ItemStack result = craft(grid);
			System.out.println("crafted " + (result == null ? "nothing" : show(result)) + "; left: " + cells(grid));
		}
	}
}

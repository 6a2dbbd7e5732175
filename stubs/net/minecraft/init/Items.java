// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");

	static {
		// Minecraft looks these items up rather than registering them here.
		GameRegistry.registerItem(field_151055_y, "stick");
		GameRegistry.registerItem(field_151007_F, "string");
	}
}

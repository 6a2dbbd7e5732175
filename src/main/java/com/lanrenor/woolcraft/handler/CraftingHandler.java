package com.lanrenor.woolcraft.handler;

import com.lanrenor.woolcraft.woolcraft;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class CraftingHandler {
	@SubscribeEvent
	public void onCrafted(PlayerEvent.ItemCraftedEvent event) {
	IInventory grid = event.craftMatrix;
	for (int i = 0; i < grid.func_70302_i_(); i++) {
		ItemStack stack = grid.func_70301_a(i);
		if (stack != null && stack.func_77973_b() == woolcraft.itemSpinningYarn) {
			// The game takes one from every stack in the grid right after this event, so two put
			// back leave one yarn one damage higher; past its max damage only one goes back and
			// the yarn is used up.
			int damage = stack.func_77960_j() + 1;
			grid.func_70299_a(i, new ItemStack(woolcraft.itemSpinningYarn, damage > stack.func_77958_k() ? 1 : 2, damage));
		}
	}
	}
}

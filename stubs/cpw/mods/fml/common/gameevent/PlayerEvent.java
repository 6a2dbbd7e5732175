// Stand-in for Forge 1.7.10: player events; the player itself is left out, as nothing reads it.
package cpw.mods.fml.common.gameevent;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
	public static class ItemCraftedEvent extends PlayerEvent {
		public final ItemStack crafting;
		public final IInventory craftMatrix;

		public ItemCraftedEvent(ItemStack crafting, IInventory craftMatrix) {
			this.crafting = crafting;
			this.craftMatrix = craftMatrix;
		}
	}
}

/*
 * Item in woolcraft.tabWoolcraft that stacks to one and can take 64 damage.
 */
package com.lanrenor.woolcraft.items;

import com.lanrenor.woolcraft.woolcraft;

import net.minecraft.item.Item;

public class SpinningYarn extends Item {
	public SpinningYarn() {
		func_77637_a(woolcraft.tabWoolcraft);
		func_77625_d(1);
		func_77656_e(64);
	}
}

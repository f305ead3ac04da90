// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * A stack in this stub; the game's Inventory keeps selected as a slot index.
	 */
	public ItemStack selected = new ItemStack(null);

	public ItemStack m_36056_() {
		return selected;
	}
}

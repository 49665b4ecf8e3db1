// Stand-in for Minecraft 1.18: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	/**
	 * Puts the stack in the first free slot; false when every slot is taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into matching stacks, unlike Minecraft.
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot] == null || items[slot].m_41619_()) {
				items[slot] = stack;
				return true;
			}
		}
		return false;
	}
}

// Stand-in for Minecraft 1.16: a player's 36 inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] items = new ItemStack[36];

	/**
	 * Puts the stack in the first free slot; false when every slot is taken.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Empty slots may be null here, where Minecraft holds its empty stack, and a partial stack
		// of the same item is not topped up first, as Minecraft does.
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot] == null || items[slot].func_190926_b()) {
				items[slot] = stack;
				return true;
			}
		}
		return false;
	}
}

// Stand-in for Minecraft 1.16: how rare an item is.
package net.minecraft.item;

/**
 * No text color per rarity, unlike Minecraft.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

// Stand-in for Minecraft 1.16: the creative inventory tabs the mod uses.
package net.minecraft.item;

/**
 * Plain objects with no label or icon, unlike Minecraft's abstract tabs.
 */
public class ItemGroup {
	/** Miscellaneous. */
	public static final ItemGroup field_78026_f = new ItemGroup();
	/** Materials. */
	public static final ItemGroup field_78035_l = new ItemGroup();
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** Food and drinks. */
	public static final ItemGroup field_78039_h = new ItemGroup();
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup();
}

// Stand-in for Minecraft 1.16: the vanilla items the mod hands out.
package net.minecraft.item;

/**
 * A plain Item here, where Minecraft's bottle is a GlassBottleItem.
 */
public class Items {
	/** The glass bottle. */
	public static final Item field_151069_bo = new Item(new Item.Properties());
}

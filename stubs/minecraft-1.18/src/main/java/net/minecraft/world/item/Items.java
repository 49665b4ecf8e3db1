// Stand-in for Minecraft 1.18: the vanilla items the mod hands out.
package net.minecraft.world.item;

public class Items {
	/** The glass bottle. */
	public static final Item f_42590_ = new Item(new Item.Properties());
}

// Stand-in for Minecraft 1.18: what repairs an item; f_43901_ is the empty one, which nothing matches.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}

// Stand-in for Minecraft 1.16: what repairs an item, matched by item.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** Matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * True when the stack holds the item of one of this ingredient's non-empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no stacks rejects even an empty stack, and a null stack throws;
		// Minecraft's Ingredient returns true for an empty stack when it has no stacks and false
		// for null.
		return !stack.func_190926_b() && stacks.stream().anyMatch(own -> !own.func_190926_b() && own.getItem() == stack.getItem());
	}
}

// Stand-in for Minecraft 1.18: a player, with abilities, inventory, drops and food.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel = 20;
	public float saturation = 5;

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Collects into dropped instead of spawning an item entity.
		dropped.add(stack);
	}

	/**
	 * Food level rises by the nutrition, to 20 at most; saturation by nutrition × modifier × 2, to
	 * the food level at most.
	 */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
		saturation = Math.min(saturation + food.getNutrition() * food.getSaturationModifier() * 2, foodLevel);
	}
}

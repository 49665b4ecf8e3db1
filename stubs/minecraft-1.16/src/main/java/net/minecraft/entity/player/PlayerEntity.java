// Stand-in for Minecraft 1.16: a player, with game mode, inventory, drops and food.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean creative;
	public int foodLevel = 20;
	public float saturation = 5;

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Only records the stack; Minecraft spawns an item entity and returns it.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	/**
	 * Food level rises by the hunger, to 20 at most; saturation by hunger × saturation × 2, to the
	 * food level at most.
	 */
	public void eat(Food food) {
		foodLevel = Math.min(foodLevel + food.getHunger(), 20);
		saturation = Math.min(saturation + food.getHunger() * food.getSaturation() * 2, foodLevel);
	}
}

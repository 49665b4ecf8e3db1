/*
 * Declares a food item with no overrides, passing 8 and 0.7f to the food builder and 64 to
 * m_41487_. These values are identical to ChocoWaffleItem's.
 */
package net.mcreator.megalosadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TastyWaffleItem extends Item {
	public TastyWaffleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38767_()));
	}
}

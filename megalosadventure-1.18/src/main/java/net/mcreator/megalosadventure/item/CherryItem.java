/*
 * Declares a plain food item with no overrides. Its food builder receives 6 and 0.5f, and its
 * properties chain passes 64 where the juices pass 16.
 */
package net.mcreator.megalosadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
	}
}

/*
 * Declares a food item with no overrides. Its builder gets 6 and 0.6f, which differs from
 * CherryItem only in the second value, 0.5f there.
 */
package net.mcreator.megalosadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaffleItem extends Item {
	public WaffleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}

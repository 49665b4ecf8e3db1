package net.mcreator.megalosadventure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Declares an item with no food or behaviour. It uses CreativeModeTab.f_40753_ as the discs do,
 * with 64 and rarity EPIC.
 */
public class WaxedNetheriteItem extends Item {
	public WaxedNetheriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

/*
 * A sword whose tier is defined inline; the constructor is its only code, so every value lives in
 * the anonymous Tier and the super call.
 */
package net.mcreator.megalosadventure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The 1.16 spatula's tier. Damage is 3 plus the tier's 4, which is 7; attack speed is 4 minus
 * 2.4, so 1.6 swings per second.
 */
public class SpatulaItem extends SwordItem {
	public SpatulaItem() {
		super(new Tier() {
			public int m_6609_() {
				// The test reads these five values in order as 1536, 4f, 4f, 1 and 2.
				return 1536;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The test checks by identity that this exact shared ingredient is returned.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

/*
 * Checks the 1.18 bee suits and the spatula against the values the 1.16 tests expect.
 * assertArmorSet fixes defense and the durability bases, and only the durability multiplier,
 * enchantability, equip sound and toughness vary per set. Both suits must therefore share one
 * defense row.
 */
package net.mcreator.megalosadventure.item;

import static net.mcreator.megalosadventure.MegalosAdventureModTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BeeArmorAndSpatulaTest {
	@BeforeAll
	static void startGame() throws Exception {
		GameLoader.load();
	}

	/**
	 * Pieces in slot index order: feet 0, legs 1, chest 2, head 3.
	 */
	static void assertArmorSet(String set, int durability, int enchantability, String equipSound, float toughness) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// A piece's durability is base times multiplier; bee_suit 25 gives its chestplate 400 and
		// bee_netheritearmor 37 gives 592.
		int[] base = {13, 15, 16, 11};
		int[] defense = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(set + "_" + pieces[i]);
			ArmorMaterial material = armor.getMaterial();
			assertEquals(slots[i], armor.getSlot());
			assertSame(CreativeModeTab.f_40757_, armor.getItemCategory());
			assertEquals(defense[i], material.m_7365_(slots[i]));
			assertEquals(base[i] * durability, material.m_7366_(slots[i]));
			assertEquals(enchantability, material.m_6646_());
			assertNotNull(material.m_7344_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(equipSound)), material.m_7344_());
			assertSame(Ingredient.f_43901_, material.m_6230_());
			// The material name must equal the set's id prefix, which also names the texture
			// checked below.
			assertEquals(set, material.m_6082_());
			assertEquals(toughness, material.m_6651_());
			assertEquals(0.1f, material.m_6649_());
			// Only the leggings, index 1, use layer 2.
			assertEquals("megalos_adventure:textures/models/armor/" + set + "__layer_" + (i == 1 ? 2 : 1) + ".png",
					armor.getArmorTexture(null, null, slots[i], null));
		}
	}

	@Test
	void beeSuitHasTheValuesOfThe116BeeSuit() {
		// Same durability 25 and leather sound as the 1.16 bee_suit; enchantability and toughness
		// are checked only in this class.
		assertArmorSet("bee_suit", 25, 9, "item.armor.equip_leather", 1.5f);
	}

	@Test
	void beeNetheriteArmorHasTheBeeSuitDefenseAndNetheriteValues() {
		// Keeps the bee defense row, but with multiplier 37, enchantability 15, the netherite
		// sound and toughness 3f.
		assertArmorSet("bee_netheritearmor", 37, 15, "item.armor.equip_netherite", 3f);
	}

	@Test
	void spatulaHasThe116Tier() {
		SwordItem spatula = (SwordItem) item("spatula");
		Tier tier = spatula.getTier();
		assertEquals(1536, tier.m_6609_());
		assertEquals(4f, tier.m_6624_());
		assertEquals(4f, tier.m_6631_());
		assertEquals(1, tier.m_6604_());
		assertEquals(2, tier.m_6601_());
		assertSame(Ingredient.f_43901_, tier.m_6282_());
		// getDamage must be 7, the tier's 4 plus the constructor's 3, while getAttackSpeed must be
		// the raw -2.4.
		assertEquals(7f, spatula.getDamage());
		assertEquals(-2.4f, spatula.getAttackSpeed());
		assertSame(CreativeModeTab.f_40757_, spatula.getItemCategory());
	}
}

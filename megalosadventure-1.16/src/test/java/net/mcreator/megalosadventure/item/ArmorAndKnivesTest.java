/*
 * Checks the 1.16 armor sets and swords against expected numbers after starting the game once.
 * assertArmorSet walks a set's four pieces through parallel arrays that share one index.
 * assertTool checks a sword's tier and attack values and returns the sword so a repair check can
 * follow.
 */
package net.mcreator.megalosadventure.item;

import static net.mcreator.megalosadventure.MegalosAdventureModTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorAndKnivesTest {
	@BeforeAll
	static void startGame() throws Exception {
		GameLoader.load();
	}

	/**
	 * Pieces in slot index order: feet 0, legs 1, chest 2, head 3.
	 */
	static void assertArmorSet(String set, String texture, int durability, int[] defense, String equipSound) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// These are per-slot durability bases that the set's number multiplies; bee_suit 25 gives
		// boots 13 × 25 = 325 and chestplate 16 × 25 = 400.
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(set + "_" + pieces[i]);
			IArmorMaterial material = armor.getArmorMaterial();
			assertEquals(slots[i], armor.getEquipmentSlot());
			assertEquals(defense[i], material.func_200902_b(slots[i]));
			assertEquals(base[i] * durability, material.func_200896_a(slots[i]));
			assertNotNull(material.func_200899_b());
			// The sound id has no namespace, so it resolves under minecraft, and the test compares
			// the result by identity.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(equipSound)), material.func_200899_b());
			// Index 1, the leggings, is the only piece drawn from layer 2.
			assertEquals("megalos_adventure:textures/models/armor/" + texture + "__layer_" + (i == 1 ? 2 : 1) + ".png",
					armor.getArmorTexture(null, null, slots[i], null));
		}
	}

	@Test
	void eachArmorSetHasItsValues() {
		assertArmorSet("bee_suit", "bee_suit", 25, new int[]{3, 6, 8, 3}, "item.armor.equip_leather");
		assertArmorSet("culte_suit", "culte", 33, new int[]{2, 6, 8, 3}, "item.armor.equip_leather");
		assertArmorSet("samourai_armor", "samourai", 37, new int[]{4, 7, 9, 4}, "item.armor.equip_netherite");
		assertArmorSet("winter_suit", "winter_suit", 25, new int[]{3, 7, 7, 3}, "item.armor.equip_leather");
	}

	static SwordItem assertTool(String name, int uses, float tierDamage, int enchantability, float damage, float speed) {
		SwordItem tool = (SwordItem) item(name);
		IItemTier tier = tool.getTier();
		assertEquals(uses, tier.func_200926_a());
		// Every tool must share the tier values 4f and 1.
		assertEquals(4f, tier.func_200928_b());
		assertEquals(tierDamage, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		// Damage is expected to include the tier's share, so copper expects 5.5 where its tier
		// gives 2.5; speed is expected as the raw modifier, -2.
		assertEquals(damage, tool.getAttackDamage());
		assertEquals(speed, tool.getAttackSpeed());
		return tool;
	}

	static boolean repairs(SwordItem tool, String material) {
		// True when the tier's repair ingredient accepts a one-item stack of the named item.
		return tool.getTier().func_200924_f().test(new ItemStack(item(material)));
	}

	@Test
	void eachKnifeAndTheSpatulaHaveTheirTierAndAttack() {
		assertTool("copper_knife", 131, 2.5f, 22, 5.5f, -2f);
		assertTool("zinc_knife", 250, 3f, 14, 6f, -2f);
		// Brass and lead knives must repair with a stack of themselves; the spatula must not.
		assertTrue(repairs(assertTool("brass_knife", 450, 4f, 10, 7f, -2f), "brass_knife"));
		assertTrue(repairs(assertTool("lead_knife", 550, 2f, 14, 5f, -2f), "lead_knife"));
		assertFalse(repairs(assertTool("spatula", 1536, 4f, 2, 7f, -2.4f), "spatula"));
	}

	@Test
	void theCopperAndZincKnivesRepairWithTheirOwnRawMetal() {
		// Each raw metal must match only its own knife, so a swapped holder in either tier fails
		// one of these four checks.
		assertTrue(repairs((SwordItem) item("copper_knife"), "raw_copper"));
		assertFalse(repairs((SwordItem) item("copper_knife"), "raw_zinc"));
		assertTrue(repairs((SwordItem) item("zinc_knife"), "raw_zinc"));
		assertFalse(repairs((SwordItem) item("zinc_knife"), "raw_copper"));
	}
}

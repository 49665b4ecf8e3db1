/*
 * Starts the game once, then checks the registered counts, the discs, and how a waffle, a juice
 * and waxed netherite behave when used. The other 1.18 test class imports item statically. Each
 * use goes straight through the item's own method with a null world.
 */
package net.mcreator.megalosadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.megalosadventure.init.MegalosAdventureModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod through the stand-in loader, as the game does, and looks at what it registered.
 */
public class MegalosAdventureModTest {
	@BeforeAll
	static void startGame() throws Exception {
		GameLoader.load();
	}

	public static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("megalos_adventure", path));
	}

	static Set<String> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("megalos_adventure")).map(ResourceLocation::getPath)
				.collect(Collectors.toSet());
	}

	@Test
	void registersTheItemsSoundsAndPaintings() {
		// Expects 24 mod items; adding or removing one changes this count.
		assertEquals(24, modEntries(ForgeRegistries.ITEMS).size());
		// Identity shows the RegistryObject resolves to the very item held in the registry.
		assertSame(item("multi_fruits_juice"), MegalosAdventureModItems.MULTI_FRUITS_JUICE.get());
		assertEquals(Set.of("ff7_race_theme_sound", "leash_sound", "thune_sound", "escape_sound"), modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, modEntries(ForgeRegistries.PAINTING_TYPES).size());
		// The names come from the registry itself, so every mod painting, whatever its id, must be
		// 16 by 16.
		for (String painting : modEntries(ForgeRegistries.PAINTING_TYPES)) {
			assertEquals(16, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("megalos_adventure", painting)).getWidth());
			assertEquals(16, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("megalos_adventure", painting)).getHeight());
		}
	}

	@Test
	void eachDiscHoldsTheSoundOfItsOwnKeyStacksToOneAndIsRare() {
		// Only three discs here; the ffvi disc plays the ff7 sound, so each pair is listed
		// explicitly.
		Map<String, String> discs = Map.of("thune_disc", "thune_sound", "escape_disc", "escape_sound", "ffvi_race_theme_disc", "ff7_race_theme_sound");
		discs.forEach((disc, sound) -> {
			RecordItem record = (RecordItem) item(disc);
			assertNotNull(record.getSound(), disc);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("megalos_adventure", sound)), record.getSound(), disc);
			assertEquals(1, record.getMaxStackSize());
			assertEquals(Rarity.RARE, record.getRarity());
		});
	}

	@Test
	void aWaffleEatenBySurvivalPlayerFeedsAndTakesOne() {
		Player player = new Player();
		// From 10, one waffle must bring the food level to 16, a gain of 6, and leave 2 of the 3.
		player.foodLevel = 10;
		ItemStack stack = new ItemStack(item("waffle"), 3);
		assertEquals(2, stack.getItem().m_5922_(stack, null, player).getCount());
		assertEquals(16, player.foodLevel);
	}

	@Test
	void aJuiceIsDrunkAndTakesOne() {
		Item juice = item("banana_juice");
		ItemStack stack = new ItemStack(juice, 2);
		// Expects the drink animation, and one taken from a stack of two even for a fresh survival
		// player.
		assertEquals(UseAnim.DRINK, juice.m_6164_(stack));
		assertEquals(1, juice.m_5922_(stack, null, new Player()).getCount());
	}

	@Test
	void waxedNetheriteIsEpicAndNotEaten() {
		Item netherite = item("waxed_netherite");
		ItemStack stack = new ItemStack(netherite, 5);
		assertEquals(Rarity.EPIC, netherite.getRarity());
		assertFalse(netherite.isEdible());
		// assertSame requires the very same stack object back, and its count must stay at 5.
		assertSame(stack, netherite.m_5922_(stack, null, new Player()));
		assertEquals(5, stack.getCount());
	}
}

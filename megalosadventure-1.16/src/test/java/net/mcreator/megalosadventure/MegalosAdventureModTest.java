/*
 * Starts the game once, then checks the registries and item behaviour through shared helpers that
 * the other test classes import. item looks up an item by path, use consumes one from a stack, and
 * assertLeavesABottle checks where a drink's bottle goes. modEntries keeps only this mod's
 * namespace, so vanilla entries are not counted.
 */
package net.mcreator.megalosadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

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

	/**
	 * Drinks or eats one of a stack of count; returns what is left in hand.
	 */
	public static ItemStack use(Item item, int count, PlayerEntity player) {
		// The world argument is null and a fresh stack of count is built on each call, so a count
		// of 3 comes back as 2 after one use.
		return item.func_77654_b(new ItemStack(item, count), null, player);
	}

	/**
	 * The last one drunk leaves a bottle in hand; one of two, a bottle in the inventory, or dropped
	 * when it is full; a creative player gets none.
	 */
	public static void assertLeavesABottle(Item drink) {
		// Survival player, count 1: the emptied stack is replaced by the bottle itself.
		assertSame(Items.field_151069_bo, use(drink, 1, new PlayerEntity()).getItem());
		PlayerEntity player = new PlayerEntity();
		// Count 2 leaves 1 in hand, so the bottle cannot take its place and goes to the
		// inventory's first slot.
		assertEquals(1, use(drink, 2, player).getCount());
		assertSame(Items.field_151069_bo, player.field_71071_by.items[0].getItem());
		// Adds 35 more bottles after the one already in slot 0; the drink after that must drop its
		// bottle instead.
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
		assertEquals(1, use(drink, 2, player).getCount());
		assertSame(Items.field_151069_bo, player.dropped.get(0).getItem());
		PlayerEntity creative = new PlayerEntity();
		creative.creative = true;
		// A creative player keeps the whole stack, and nothing reaches the inventory or the
		// ground.
		assertSame(drink, use(drink, 1, creative).getItem());
		assertNull(creative.field_71071_by.items[0]);
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void registersTheItemsAndSoundsAndFillsEveryObjectHolder() throws Exception {
		// Expects 38 mod items; adding or removing an element changes this count.
		assertEquals(38, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("diggy_hole_sound", "escape_sound", "ff7_electric_chocobo_sound", "ff7_race_theme_sound", "halloween_sound", "thune_sound"),
				modEntries(ForgeRegistries.SOUND_EVENTS));
		// Every public @ObjectHolder field of each annotated class must hold an item whose
		// registry name equals the holder string, so a misspelt or unfilled holder fails here.
		for (ModFileScanData.AnnotationData element : ModList.get().getModFileById("megalos_adventure").getFile().getScanResult().getAnnotations()) {
			for (Field field : Class.forName(element.getClassType().getClassName()).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					assertEquals(new ResourceLocation(holder.value()), ((Item) field.get(null)).getRegistryName(), field.toString());
			}
		}
	}

	@Test
	void eachDiscHoldsTheSoundOfItsOwnKey() {
		// Two discs play sounds with differently named ids, ffvi to ff7, so each pair is listed
		// explicitly.
		Map.of("diggy_hole_disc", "diggy_hole_sound", "escape_disc", "escape_sound", "ffvi_electric_chocobo_disc", "ff7_electric_chocobo_sound",
				"ffvi_race_theme_disc", "ff7_race_theme_sound", "halloween_disc", "halloween_sound", "thune_disc", "thune_sound").forEach((disc, sound) -> {
					assertNotNull(((MusicDiscItem) item(disc)).getSound(), disc);
					// assertSame requires the disc to hold the very SoundEvent in the registry,
					// not an equal one.
					assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("megalos_adventure", sound)), ((MusicDiscItem) item(disc)).getSound());
				});
	}

	@Test
	void aWaffleEatenBySurvivalPlayerFeedsAndTakesOne() {
		PlayerEntity player = new PlayerEntity();
		// From a food level of 10, one waffle must bring it to 16, a gain of 6, and the stack of 3
		// must drop to 2.
		player.foodLevel = 10;
		assertEquals(2, use(item("waffle"), 3, player).getCount());
		assertEquals(16, player.foodLevel);
	}

	@Test
	void eachJuiceLeavesABottle() {
		for (String juice : new String[]{"cactus_juice", "cherry_juice", "multi_fruit_juice"})
			assertLeavesABottle(item(juice));
	}
}

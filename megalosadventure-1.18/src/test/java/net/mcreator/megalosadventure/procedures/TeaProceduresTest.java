/*
 * Checks the hemp and mint tea items of the loaded mod through their m_5922_ and m_7373_ methods
 * and their two procedures. The mod is loaded once for the class, and each test then looks up a
 * tea by its registry path with item(...). A test builds a fresh Player and stacks, so no state
 * passes between tests except the loaded game. The checks cover the effect given, the stack or
 * bottle returned, where the bottle lands (inventory slot 0 or the player's dropped list), a
 * player with m_150110_().f_35937_ set, the first tooltip line, and a null entity.
 */
package net.mcreator.megalosadventure.procedures;

import static net.mcreator.megalosadventure.MegalosAdventureModTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.GameLoader;

class TeaProceduresTest {
	/**
	 * Loads the mod once before every test in the class, so the teas that item(...) looks up are
	 * registered.
	 */
	@BeforeAll
	static void startGame() throws Exception {
		GameLoader.load();
	}

	/**
	 * 1200 ticks is one minute at Minecraft's 20 ticks a second, matching the (1:00) of the
	 * tooltips; an amplifier of 2 is shown as III and 1 as II.
	 */
	static void assertEffect(Player player, MobEffect effect, int amplifier) {
		MobEffectInstance instance = player.getEffect(effect);
		assertEquals(1200, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void drinkingTheOnlyHempTeaGivesSaturationIIIAndLeavesABottle() {
		Player player = new Player();
		Item tea = item("hemp_tea");
		// A stack of one is used up, so what comes back must be the bottle item itself, not the
		// emptied tea stack.
		assertSame(Items.f_42590_, tea.m_5922_(new ItemStack(tea), null, player).getItem());
		assertEffect(player, MobEffects.f_19618_, 2);
	}

	@Test
	void theBottleOfOneOfTwoGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		Item tea = item("hemp_tea");
		Player player = new Player();
		ItemStack stack = new ItemStack(tea, 2);
		// With two teas the same stack object comes back, and the bottle goes to slot 0 because
		// the new player's inventory is empty.
		assertSame(stack, tea.m_5922_(stack, null, player));
		assertSame(Items.f_42590_, player.m_150109_().items[0].getItem());
		// Slot 0 already holds the first bottle, so filling slots 1 to 35 takes all 36 and the
		// next bottle has nowhere to go but the dropped list.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
		// A new stack of two, so that after one drink the count is exactly 1.
		stack = new ItemStack(tea, 2);
		assertSame(stack, tea.m_5922_(stack, null, player));
		assertEquals(1, stack.getCount());
		assertEquals(1, player.dropped.size());
		assertSame(Items.f_42590_, player.dropped.get(0).getItem());
	}

	@Test
	void aCreativePlayerGetsTheEffectButNoBottle() {
		Item tea = item("mint_tea");
		Player player = new Player();
		// With this flag set the tea must keep its count of 1, and neither slot 0 nor the dropped
		// list may receive a bottle.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(tea);
		assertSame(stack, tea.m_5922_(stack, null, player));
		assertEquals(1, stack.getCount());
		assertNull(player.m_150109_().items[0]);
		assertTrue(player.dropped.isEmpty());
		assertEffect(player, MobEffects.f_19621_, 1);
	}

	@Test
	void eachTooltipNamesItsEffect() {
		assertEquals("\u00A79Saturation III (1:00)", tooltip("hemp_tea"));
		assertEquals("\u00A79Luck II (1:00)", tooltip("mint_tea"));
	}

	static String tooltip(String tea) {
		List<Component> lines = new ArrayList<>();
		// Stack, level and flag are all null, so the tooltip text must not depend on them; only
		// the first line is compared.
		item(tea).m_7373_(null, null, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void noEntityGetsNothing() {
		// Passes only when neither procedure throws for a null entity.
		HempTeaPlayerFinishesUsingItemProcedure.execute(null);
		MintTeaPlayerFinishesUsingItemProcedure.execute(null);
	}
}

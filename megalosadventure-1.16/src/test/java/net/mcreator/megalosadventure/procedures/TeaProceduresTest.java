/*
 * Drinks each tea through the game's item code and checks its bottle, the effect it leaves on
 * survival and creative players, and its first tooltip line. The last test calls the 1.16
 * procedures with empty maps.
 */
package net.mcreator.megalosadventure.procedures;

import static net.mcreator.megalosadventure.MegalosAdventureModTest.assertLeavesABottle;
import static net.mcreator.megalosadventure.MegalosAdventureModTest.item;
import static net.mcreator.megalosadventure.MegalosAdventureModTest.use;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.loading.GameLoader;

class TeaProceduresTest {
	@BeforeAll
	static void startGame() throws Exception {
		GameLoader.load();
	}

	/**
	 * Drunk by a survival and by a creative player, the tea gives its effect for 1:00 and its
	 * tooltip names it.
	 */
	static void assertTea(String name, Effect effect, int amplifier, String tooltip) {
		Item tea = item(name);
		assertLeavesABottle(tea);
		// Both modes must get the effect, even though a creative player keeps the drink.
		for (boolean creative : new boolean[]{false, true}) {
			PlayerEntity player = new PlayerEntity();
			player.creative = creative;
			use(tea, 1, player);
			EffectInstance instance = player.getActiveEffect(effect);
			assertEquals(1200, instance.getDuration());
			assertEquals(amplifier, instance.getAmplifier());
		}
		List<ITextComponent> lines = new ArrayList<>();
		// Every context argument is null; only the list is filled, and the effect line must come
		// first.
		tea.func_77624_a(null, null, lines, null);
		assertEquals(tooltip, lines.get(0).getString());
	}

	@Test
	void hempTeaGivesSaturationIII() {
		assertTea("hemp_tea", Effects.field_76443_y, 2, "\u00A79Saturation III (1:00)");
	}

	@Test
	void lavenderTeaGivesLuckII() {
		assertTea("lavender_tea", Effects.field_188425_z, 1, "\u00A79Luck II (1:00)");
	}

	@Test
	void woolandFruitsTeaGivesStrengthII() {
		assertTea("wooland_fruits_tea", Effects.field_76420_g, 1, "\u00A79Strength II (1:00)");
	}

	@Test
	void noEntityGetsNothing() {
		// Passes as long as none of the three procedures throws on a map with no entity key.
		HempTeaPlayerFinishesUsingItemProcedure.executeProcedure(new HashMap<>());
		LavenderTeaPlayerFinishesUsingItemProcedure.executeProcedure(new HashMap<>());
		WoolandFruitsTeaPlayerFinishesUsingItemProcedure.executeProcedure(new HashMap<>());
	}
}

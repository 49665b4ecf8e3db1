/*
 * Reads the "entity" dependency; only a LivingEntity gets the effect, so a missing key or any
 * other type does nothing.
 */
package net.mcreator.megalosadventure.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the drinker under "entity" Strength II for 1:00, as the wooland fruits tea's tooltip says.
 */
public class WoolandFruitsTeaPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof LivingEntity entity)
			entity.func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
	}
}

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
 * Gives the drinker under "entity" Saturation III for 1:00, as the hemp tea's tooltip says.
 */
public class HempTeaPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof LivingEntity entity)
			entity.func_195064_c(new EffectInstance(Effects.field_76443_y, 1200, 2));
	}
}

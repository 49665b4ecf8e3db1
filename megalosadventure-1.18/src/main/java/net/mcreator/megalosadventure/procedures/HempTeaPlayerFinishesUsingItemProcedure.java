/*
 * Takes the entity directly; anything that is not a LivingEntity, null included, gets nothing.
 */
package net.mcreator.megalosadventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the drinker Saturation III for 1:00, as the hemp tea's tooltip says.
 */
public class HempTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Amplifier 2 shows as level III, and 1200 ticks at 20 per second make the minute.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 2));
	}
}

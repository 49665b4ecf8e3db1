/*
 * Takes the entity directly; anything that is not a LivingEntity, null included, gets nothing.
 */
package net.mcreator.megalosadventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the drinker Luck II for 1:00, as the mint tea's tooltip says.
 */
public class MintTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Amplifier 1 shows as level II, and 1200 ticks at 20 per second make the minute.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 1));
	}
}

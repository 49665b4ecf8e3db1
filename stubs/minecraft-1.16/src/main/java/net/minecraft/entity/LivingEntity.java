// Stand-in for Minecraft 1.16: an entity that can carry effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	/**
	 * Replaces any effect of the same kind and always returns true; Minecraft merges with an
	 * existing instance and refuses effects the entity cannot take.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public EffectInstance getActiveEffect(Effect effect) {
		return effects.get(effect);
	}
}

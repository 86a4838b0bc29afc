// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	public int foodLevel;
	public final Map<Object, MobEffectInstance> activeEffects = new HashMap<>();

	public boolean hasEffect(Object effect) {
		return activeEffects.containsKey(effect);
	}

	public void addEffect(MobEffectInstance instance) {
		// Replaces outright; Minecraft merges with an existing effect.
		activeEffects.put(instance.effect(), instance);
	}
}

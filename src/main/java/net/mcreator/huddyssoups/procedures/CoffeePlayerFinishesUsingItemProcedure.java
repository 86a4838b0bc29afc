/*
 * Gives the entity the caffeinated effect at amplifier 0 for 1200 ticks, which is one minute at 20
 * ticks per second.
 */
package net.mcreator.huddyssoups.procedures;

import net.mcreator.huddyssoups.init.HuddysSoupsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class CoffeePlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		// An effect that is already active is left alone, so drinking again never resets its
		// timer.
		if (!entity.hasEffect(HuddysSoupsModMobEffects.CAFFEINATED))
			entity.addEffect(new MobEffectInstance(HuddysSoupsModMobEffects.CAFFEINATED, 1200, 0));
	}
}

/*
 * Registers the single caffeinated status effect for the huddys_soups namespace. The supplier
 * builds the effect only when registration runs, and CAFFEINATED is the handle used to reach it
 * afterwards.
 */
package net.mcreator.huddyssoups.init;

import net.mcreator.huddyssoups.potion.CaffeinatedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HuddysSoupsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "huddys_soups");
	public static final DeferredHolder<MobEffect, MobEffect> CAFFEINATED = REGISTRY.register("caffeinated", () -> new CaffeinatedMobEffect());
}

/*
 * Defines the caffeinated effect. While it is active it raises attack and movement speed, and on
 * every server tick it passes the entity to CoffeePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.huddyssoups.potion;

import net.mcreator.huddyssoups.procedures.CoffeePlayerFinishesUsingItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CaffeinatedMobEffect extends MobEffect {
	public CaffeinatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10664924);
		// The amount is multiplied by amplifier plus one, so amplifier 1 adds 0.02. The id names
		// the modifier so it can be removed when the effect ends.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("huddys_soups", "effect.caffeinated_0"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("huddys_soups", "effect.caffeinated_1"), 0.01, AttributeModifier.Operation.ADD_VALUE);
	}

	// Run the effect logic on every tick
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		CoffeePlayerFinishesUsingItemProcedure.execute(entity);
		// Returns the base result, which decides whether the effect stays active.
		return super.applyEffectTick(level, entity, amplifier);
	}
}

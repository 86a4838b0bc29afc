// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Strings here; Minecraft uses attribute holders.
	 */
	public static final String ATTACK_SPEED = "attack_speed", MOVEMENT_SPEED = "movement_speed";
}

/*
 * Food item worth 6 nutrition; no use or eating behaviour is overridden.
 */
package net.mcreator.huddyssoups.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenSoupItem extends Item {
	public ChickenSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).build()));
	}
}

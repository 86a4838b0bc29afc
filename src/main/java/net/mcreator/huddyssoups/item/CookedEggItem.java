/*
 * Food item worth 3 nutrition, eaten through the default Item handling.
 */
package net.mcreator.huddyssoups.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedEggItem extends Item {
	public CookedEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).build()));
	}
}

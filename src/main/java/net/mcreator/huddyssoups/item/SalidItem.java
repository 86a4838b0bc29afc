/*
 * Food item worth 4 nutrition with nothing added to default eating.
 */
package net.mcreator.huddyssoups.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SalidItem extends Item {
	public SalidItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).build()));
	}
}

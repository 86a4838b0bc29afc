/*
 * Food item worth 8 nutrition; eating it goes through the plain Item handling only.
 */
package net.mcreator.huddyssoups.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefSoupItem extends Item {
	public BeefSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).build()));
	}
}

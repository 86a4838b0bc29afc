// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null)
			entity.foodLevel += food.nutrition();
		return itemstack;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

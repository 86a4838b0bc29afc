/*
 * Food item worth 2 nutrition that, once it has been consumed, also runs the coffee procedure on
 * whoever consumed it.
 */
package net.mcreator.huddyssoups.item;

import net.mcreator.huddyssoups.procedures.CoffeePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoffeeItem extends Item {
	public CoffeeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling runs first, so the nutrition is counted before the effect is checked; the
		// stack it returns is handed back as is.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CoffeePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

/*
 * A plain item with no extra behaviour; its properties come from registration.
 */
package net.mcreator.huddyssoups.item;

import net.minecraft.world.item.Item;

public class MugItem extends Item {
	public MugItem(Item.Properties properties) {
		super(properties);
	}
}

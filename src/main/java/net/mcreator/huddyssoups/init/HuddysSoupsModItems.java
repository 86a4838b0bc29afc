/*
 * Registers the mod's items under the huddys_soups namespace and keeps a handle for each one,
 * which other code (such as the creative tab listing) reads with get(). Each item is built only
 * when this register runs during game registration, so get() must not be called before then.
 */
package net.mcreator.huddyssoups.init;

import java.util.function.Function;

import net.mcreator.huddyssoups.item.BeefSoupItem;
import net.mcreator.huddyssoups.item.CactusSoupItem;
import net.mcreator.huddyssoups.item.ChickenSoupItem;
import net.mcreator.huddyssoups.item.CoffeeItem;
import net.mcreator.huddyssoups.item.CookedEggItem;
import net.mcreator.huddyssoups.item.FishsoupItem;
import net.mcreator.huddyssoups.item.MashedPotatosItem;
import net.mcreator.huddyssoups.item.MugItem;
import net.mcreator.huddyssoups.item.SalidItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HuddysSoupsModItems {
	/**
	 * Fields are initialized in the order they are declared, so this register must stay above the
	 * item fields that call register on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("huddys_soups");
	public static final DeferredItem<Item> CHICKEN_SOUP = register("chicken_soup", ChickenSoupItem::new);
	public static final DeferredItem<Item> BEEF_SOUP = register("beef_soup", BeefSoupItem::new);
	public static final DeferredItem<Item> FISHSOUP = register("fishsoup", FishsoupItem::new);
	public static final DeferredItem<Item> CACTUS_SOUP = register("cactus_soup", CactusSoupItem::new);
	public static final DeferredItem<Item> MASHED_POTATOS = register("mashed_potatos", MashedPotatosItem::new);
	public static final DeferredItem<Item> SALAD = register("salad", SalidItem::new);
	public static final DeferredItem<Item> MUG = register("mug", MugItem::new);
	public static final DeferredItem<Item> COFFEE = register("coffee", CoffeeItem::new);
	public static final DeferredItem<Item> COOKED_EGG = register("cooked_egg", CookedEggItem::new);

	/**
	 * Gives each item its own new Item.Properties with default settings. The name becomes the path
	 * of the id, so "coffee" becomes huddys_soups:coffee.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

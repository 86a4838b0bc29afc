/*
 * Adds the mod's items to existing vanilla creative tabs. The contents event is raised once for
 * each tab, so every call checks which tab it is for and then appends items.
 */
package net.mcreator.huddyssoups.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HuddysSoupsModTabs {
	/**
	 * No entries are registered here, so the items only appear in vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "huddys_soups");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because registry keys are shared
		// instances. The order of the accept calls is the order the items appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HuddysSoupsModItems.CHICKEN_SOUP.get());
			tabData.accept(HuddysSoupsModItems.BEEF_SOUP.get());
			tabData.accept(HuddysSoupsModItems.FISHSOUP.get());
			tabData.accept(HuddysSoupsModItems.CACTUS_SOUP.get());
			tabData.accept(HuddysSoupsModItems.MASHED_POTATOS.get());
			tabData.accept(HuddysSoupsModItems.SALAD.get());
			tabData.accept(HuddysSoupsModItems.COFFEE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(HuddysSoupsModItems.MUG.get());
		}
	}
}

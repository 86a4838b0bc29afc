/*
 * Mod entry point: hands the item, mob effect and creative tab deferred registers to the mod event
 * bus so their entries are created during registration.
 */
package net.mcreator.huddyssoups;

import net.mcreator.huddyssoups.init.HuddysSoupsModItems;
import net.mcreator.huddyssoups.init.HuddysSoupsModMobEffects;
import net.mcreator.huddyssoups.init.HuddysSoupsModTabs;
import net.neoforged.bus.api.IEventBus;

public class HuddysSoupsMod {
	public HuddysSoupsMod(IEventBus modEventBus) {
		HuddysSoupsModItems.REGISTRY.register(modEventBus);
		HuddysSoupsModMobEffects.REGISTRY.register(modEventBus);
		HuddysSoupsModTabs.REGISTRY.register(modEventBus);
	}
}

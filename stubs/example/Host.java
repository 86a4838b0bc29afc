// Example host: plays the loader and a player eating the items named.
package example;

import net.mcreator.huddyssoups.HuddysSoupsMod;
import net.mcreator.huddyssoups.init.HuddysSoupsModItems;
import net.mcreator.huddyssoups.init.HuddysSoupsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class Host {
	public static final IEventBus bus = BusBuilder.builder().build();
	public static final LivingEntity player = new LivingEntity();

	public static void main(String[] args) {
		new HuddysSoupsMod(bus);
		bus.register(HuddysSoupsModTabs.class);
		for (String name : args) {
			// The world passed here is null, unlike the game, which supplies the level.
			HuddysSoupsModItems.REGISTRY.entries.get(name).get().finishUsingItem(new ItemStack(), null, player);
			System.out.println(name + ": food " + player.foodLevel + ", effects " + player.activeEffects.size());
		}
	}
}

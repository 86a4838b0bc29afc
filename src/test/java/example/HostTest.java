/*
 * Drives the host through eating beef soup and then coffee, then checks hunger, the caffeinated
 * effect and what each creative tab collects.
 */
package example;

import static net.mcreator.huddyssoups.init.HuddysSoupsModMobEffects.CAFFEINATED;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.huddyssoups.init.HuddysSoupsModItems;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class HostTest {
	@Test
	public void startsEatsAndFillsTabs() {
		Host.main(new String[] {"beef_soup", "coffee"});
		// 8 from the beef soup plus 2 from the coffee.
		assertEquals(10, Host.player.foodLevel);
		var caffeinated = Host.player.activeEffects.get(CAFFEINATED);
		assertEquals(1200, caffeinated.duration());
		CAFFEINATED.get().applyEffectTick(null, Host.player, 0);
		// A tick must leave the stored effect instance in place.
		assertSame(caffeinated, Host.player.activeEffects.get(CAFFEINATED));
		// Posting returns the event, so its collected entries can be read.
		assertEquals(List.of(HuddysSoupsModItems.MUG.get()), Host.bus.post(new BuildCreativeModeTabContentsEvent(FUNCTIONAL_BLOCKS)).entries);
		assertEquals(7, Host.bus.post(new BuildCreativeModeTabContentsEvent(FOOD_AND_DRINKS)).entries.size());
	}
}

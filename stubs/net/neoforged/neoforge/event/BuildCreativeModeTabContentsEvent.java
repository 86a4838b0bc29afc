// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final java.util.List<ItemLike> entries = new java.util.ArrayList<>();
	private final String tabKey;

	/**
	 * Takes a string; NeoForge uses a resource key.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		entries.add(item);
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(supplier));
	}

	<H extends DeferredHolder<T, ?>> H add(String name, H holder) {
		entries.put(name, holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Builds every entry now and ignores the bus; NeoForge builds them when registration
		// fires.
		entries.values().forEach(DeferredHolder::fill);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			return add(name, new DeferredItem<I>(() -> func.apply(properties)));
		}
	}
}

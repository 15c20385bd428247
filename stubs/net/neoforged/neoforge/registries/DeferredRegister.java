// Stand-in for NeoForge's DeferredRegister: ITEMS stands for the game's item registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static Items createItems(String namespace) {
		return new Items(namespace, new LinkedHashMap<>());
	}

	public record Items(String namespace, Map<String, Item> entries) {

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			entries.put(namespace + ":" + name, func.apply(props));
			return new DeferredItem<>();
		}

		/**
		 * Ignores the bus and copies entries at once, where NeoForge registers them later through
		 * a bus event.
		 */
		public void register(IEventBus bus) {
			ITEMS.putAll(entries);
		}
	}
}

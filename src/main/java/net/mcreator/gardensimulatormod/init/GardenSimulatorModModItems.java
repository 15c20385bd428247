/*
 * Registers the mod's four items, dung and three fertilizers, in one NeoForge deferred register
 * under the garden_simulator_mod namespace. Each entry is built from its item class's constructor.
 * The static fields are handles that point to the items once REGISTRY has run its registration.
 */
package net.mcreator.gardensimulatormod.init;

import java.util.function.Function;

import net.mcreator.gardensimulatormod.item.DungItem;
import net.mcreator.gardensimulatormod.item.FertilizerItem;
import net.mcreator.gardensimulatormod.item.HyperfertilizerItem;
import net.mcreator.gardensimulatormod.item.SuperfertilizerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardenSimulatorModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("garden_simulator_mod");

	/* registrators */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call passes a new default Item.Properties, so no two items share a properties
		// object. The name string becomes the item's registry path.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/* all items */
	public static final DeferredItem<Item> DUNG = register("dung", DungItem::new);
	/**
	 * Static initialisers run in declaration order, so the items are queued in this order when the
	 * class loads.
	 */
	public static final DeferredItem<Item> FERTILIZER = register("fertilizer", FertilizerItem::new);
	public static final DeferredItem<Item> SUPERFERTILIZER = register("superfertilizer", SuperfertilizerItem::new);
	public static final DeferredItem<Item> HYPERFERTILIZER = register("hyperfertilizer", HyperfertilizerItem::new);
}

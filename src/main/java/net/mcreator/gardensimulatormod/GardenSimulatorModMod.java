/*
 * Entry point the loader constructs with the mod event bus, which it passes to the item register.
 */
package net.mcreator.gardensimulatormod;

import net.mcreator.gardensimulatormod.init.GardenSimulatorModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("garden_simulator_mod")
public class GardenSimulatorModMod {

	public GardenSimulatorModMod(IEventBus modEventBus) {
		GardenSimulatorModModItems.REGISTRY.register(modEventBus);
	}
}

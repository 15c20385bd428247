// Does the loader's part: constructs the mod with the mod bus, then prints the game's item registry.
import net.mcreator.gardensimulatormod.GardenSimulatorModMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoadMod {

	public static void main(String[] args) {
		// Constructed directly here, where NeoForge finds the class by its @Mod id.
		new GardenSimulatorModMod(BusBuilder.builder().build());
		System.out.println(DeferredRegister.ITEMS);
	}
}

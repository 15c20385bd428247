/*
 * Runs the stub loader, then checks the item registry holds exactly four namespaced ids, in
 * insertion order since ITEMS is a LinkedHashMap.
 */
import static org.junit.Assert.assertEquals;

import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class LoadModTest {

	@Test
	public void registersTheFourItems() {
		LoadMod.main(null);
		assertEquals("[garden_simulator_mod:dung, garden_simulator_mod:fertilizer, garden_simulator_mod:superfertilizer, garden_simulator_mod:hyperfertilizer]", DeferredRegister.ITEMS.keySet().toString());
	}
}

// Stand-in for NeoForge's @Mod, which names the mod id the loader constructs.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}

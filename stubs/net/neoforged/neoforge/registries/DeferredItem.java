// Stand-in for NeoForge's DeferredItem, a handle to a registered item.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Empty here, so unlike NeoForge's handle it cannot resolve its item.
 */
public class DeferredItem<T extends Item> {
}

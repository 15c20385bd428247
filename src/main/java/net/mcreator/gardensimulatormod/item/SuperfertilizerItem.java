/*
 * Adds no behaviour to Item, only forwarding the given properties upward.
 */
package net.mcreator.gardensimulatormod.item;

import net.minecraft.world.item.Item;

public class SuperfertilizerItem extends Item {

	public SuperfertilizerItem(Item.Properties properties) {
		super(properties);
	}
}

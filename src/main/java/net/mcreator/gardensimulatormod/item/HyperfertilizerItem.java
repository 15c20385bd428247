/*
 * Item type that adds nothing beyond the base Item behaviour.
 */
package net.mcreator.gardensimulatormod.item;

import net.minecraft.world.item.Item;

public class HyperfertilizerItem extends Item {

	public HyperfertilizerItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Bare Item subclass; its constructor just passes the properties up unchanged.
 */
package net.mcreator.gardensimulatormod.item;

import net.minecraft.world.item.Item;

public class FertilizerItem extends Item {

	public FertilizerItem(Item.Properties properties) {
		super(properties);
	}
}

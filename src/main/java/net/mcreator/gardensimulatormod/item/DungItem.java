/*
 * Plain Item subclass that only forwards its properties to Item's constructor.
 */
package net.mcreator.gardensimulatormod.item;

import net.minecraft.world.item.Item;

public class DungItem extends Item {

	public DungItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.thewatcher.item;

import net.minecraft.world.item.Item;

public class EyeItem extends Item {

	public EyeItem() {

		super(new Item.Properties());

	}

}

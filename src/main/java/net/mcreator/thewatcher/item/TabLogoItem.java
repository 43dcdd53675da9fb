/*
 * An item with default properties and no added behavior.
 */
package net.mcreator.thewatcher.item;

import net.minecraft.world.item.Item;

public class TabLogoItem extends Item {

	public TabLogoItem() {

		super(new Item.Properties());

	}

}

/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.thewatcher.item;

import net.minecraft.world.item.Item;

public class SoruItem extends Item {

	public SoruItem() {

		super(new Item.Properties());

	}

}

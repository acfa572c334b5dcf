/*
 * Plain item with default properties, adding nothing to Item.
 */
package net.mcreator.nocturnia.item;

import net.minecraft.world.item.Item;

public class ERORItem extends Item {
	public ERORItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.apothecarysarsenal.item;

import net.minecraft.world.item.Item;

public class WarmthEssenceItem extends Item {
	public WarmthEssenceItem() {
		super(new Item.Properties());
	}
}

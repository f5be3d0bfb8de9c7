/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.apothecarysarsenal.item;

import net.minecraft.world.item.Item;

public class DeathbloomEssenceItem extends Item {
	public DeathbloomEssenceItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.apothecarysarsenal.item;

import net.minecraft.world.item.Item;

public class HerbalBandageItem extends Item {
	public HerbalBandageItem() {
		super(new Item.Properties());
	}
}

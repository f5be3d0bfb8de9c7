/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.apothecarysarsenal.item;

import net.minecraft.world.item.Item;

public class GlowleafEssenceItem extends Item {
	public GlowleafEssenceItem() {
		super(new Item.Properties());
	}
}

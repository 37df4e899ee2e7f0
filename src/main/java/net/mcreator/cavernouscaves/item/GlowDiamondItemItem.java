/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cavernouscaves.item;

import net.minecraft.world.item.Item;

public class GlowDiamondItemItem extends Item {
	public GlowDiamondItemItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.cavernouscaves.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties, with no behaviour of its own.
 */
public class TeleporttestItem extends Item {
	public TeleporttestItem() {
		super(new Item.Properties());
	}
}

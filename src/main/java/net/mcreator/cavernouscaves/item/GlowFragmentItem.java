/*
 * Plain item with default properties that adds no behaviour.
 */
package net.mcreator.cavernouscaves.item;

import net.minecraft.world.item.Item;

public class GlowFragmentItem extends Item {
	public GlowFragmentItem() {
		super(new Item.Properties());
	}
}

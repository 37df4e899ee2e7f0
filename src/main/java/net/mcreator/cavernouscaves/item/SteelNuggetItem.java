/*
 * Plain item with default properties that adds no behaviour.
 */
package net.mcreator.cavernouscaves.item;

import net.minecraft.world.item.Item;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem() {
		super(new Item.Properties());
	}
}

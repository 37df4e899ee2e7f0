/*
 * Iron-tier hoe with damage -2 and speed -1, the same values as the vanilla iron hoe.
 */
package net.mcreator.cavernouscaves.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Power_SteelHoeItem extends HoeItem {
	public Power_SteelHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}

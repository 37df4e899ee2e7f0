/*
 * Iron-tier axe with damage 6 and speed -3.1, the same values the vanilla iron axe uses.
 */
package net.mcreator.cavernouscaves.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Power_SteelAxeItem extends AxeItem {
	public Power_SteelAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

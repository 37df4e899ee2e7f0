/*
 * Iron-tier sword: base 1, plus 3, plus the tier's 2 gives 6 damage, and a speed of 4 - 2.4 gives
 * 1.6.
 */
package net.mcreator.cavernouscaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Power_SteelSwordItem extends SwordItem {
	public Power_SteelSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

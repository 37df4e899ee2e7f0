/*
 * Iron-tier pickaxe with damage 1 and speed -2.8, matching the vanilla iron pickaxe.
 */
package net.mcreator.cavernouscaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Power_SteelPickaxeItem extends PickaxeItem {
	public Power_SteelPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

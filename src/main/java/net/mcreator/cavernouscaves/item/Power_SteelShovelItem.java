/*
 * Iron-tier shovel with damage 1.5 and speed -3, matching the vanilla iron shovel.
 */
package net.mcreator.cavernouscaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Power_SteelShovelItem extends ShovelItem {
	public Power_SteelShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}

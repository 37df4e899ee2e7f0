// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * Public here; Minecraft's TieredItem keeps a private tier behind getTier.
	 */
	public final Tiers tier;

	public TieredItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Allay {
	public Allay(EntityType<? extends Allay> type, Level level) {
	}

	public static AttributeSupplier.Builder m_218388_() {
		return new AttributeSupplier.Builder();
	}
}

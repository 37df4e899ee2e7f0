/*
 * Entity that acts exactly as a vanilla allay and hands its type and level straight to it.
 */
package net.mcreator.cavernouscaves.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.level.Level;

public class CorruptedAllayEntity extends Allay {
	public CorruptedAllayEntity(EntityType<? extends Allay> type, Level world) {
		super(type, world);
	}
}

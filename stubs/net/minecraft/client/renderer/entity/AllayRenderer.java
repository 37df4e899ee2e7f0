// Minecraft stand-in; subclasses name the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.allay.Allay;

public abstract class AllayRenderer extends EntityRenderer<Allay> {
	public AllayRenderer(EntityRendererProvider.Context context) {
	}
}

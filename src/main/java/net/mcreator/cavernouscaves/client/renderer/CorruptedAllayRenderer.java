/*
 * Draws the corrupted allay with the vanilla allay renderer and changes only the texture it
 * returns.
 */
package net.mcreator.cavernouscaves.client.renderer;

import net.minecraft.client.renderer.entity.AllayRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.allay.Allay;

public class CorruptedAllayRenderer extends AllayRenderer {
	public CorruptedAllayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every corrupted allay, and even null, gets the same
	 * texture path.
	 */
	@Override
	public ResourceLocation m_5478_(Allay entity) {
		return new ResourceLocation("cavernous_caves", "textures/entities/corrupted_allay.png");
	}
}

/*
 * Binds the corrupted allay entity type to its renderer when the client registers entity
 * renderers.
 */
package net.mcreator.cavernouscaves.init;

import net.mcreator.cavernouscaves.client.renderer.CorruptedAllayRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and Dist.CLIENT limit this subscriber to the client side's mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavernousCavesModEntityRenderers {
	/**
	 * CorruptedAllayRenderer::new is the factory that the event later calls, and get() expects the
	 * entity type to be registered by then.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CavernousCavesModEntities.CORRUPTED_ALLAY.get(), CorruptedAllayRenderer::new);
	}
}

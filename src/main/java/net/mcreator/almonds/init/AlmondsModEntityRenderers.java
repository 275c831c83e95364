/*
 * Binds each of the four entity types to its renderer constructor when Forge asks for renderers on
 * the client.
 */
package net.mcreator.almonds.init;

import net.mcreator.almonds.client.renderer.AlmondButScaryRenderer;
import net.mcreator.almonds.client.renderer.CARTERRenderer;
import net.mcreator.almonds.client.renderer.GODOFALMONDSRenderer;
import net.mcreator.almonds.client.renderer.TillerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and with it the renderer classes, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlmondsModEntityRenderers {
	/**
	 * The constructor references are factories that Forge calls later with a context, so no
	 * renderer is built here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlmondsModEntities.ALMOND_BUT_SCARY.get(), AlmondButScaryRenderer::new);
		event.registerEntityRenderer(AlmondsModEntities.CARTER.get(), CARTERRenderer::new);
		event.registerEntityRenderer(AlmondsModEntities.GODOFALMONDS.get(), GODOFALMONDSRenderer::new);
		event.registerEntityRenderer(AlmondsModEntities.TILLER.get(), TillerRenderer::new);
	}
}

/*
 * Registers client-side renderers; Dist.CLIENT keeps this subscriber off dedicated servers, where
 * client rendering classes are absent.
 */
package net.mcreator.evomine.init;

import net.mcreator.evomine.client.renderer.RemnantSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvomineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, called with a Context each time
		// renderers are created.
		event.registerEntityRenderer(EvomineModEntities.REMNANT_SPIDER.get(), RemnantSpiderRenderer::new);
	}
}

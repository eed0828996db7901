/*
 * Binds the Flowered entity type to its renderer on the client, during Forge's renderer
 * registration event on the mod bus.
 */
package net.mcreator.yellowforestmod.init;

import net.mcreator.yellowforestmod.client.renderer.FloweredRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
		bus = Mod.EventBusSubscriber.Bus.MOD,
		value = {Dist.CLIENT}
)
public class YellowForestModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reads FLOWERED.get() inside the event, by which point the entity type is registered.
		// FloweredRenderer::new is the factory called whenever a renderer is needed.
		event.registerEntityRenderer(YellowForestModModEntities.FLOWERED.get(), FloweredRenderer::new);
	}
}

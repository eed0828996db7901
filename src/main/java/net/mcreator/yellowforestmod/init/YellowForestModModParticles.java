/*
 * On the client, registers the provider factory for the "leav" particle type during Forge's
 * particle provider event on the mod bus.
 */
package net.mcreator.yellowforestmod.init;

import net.mcreator.yellowforestmod.client.particle.LeavParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
		bus = Mod.EventBusSubscriber.Bus.MOD,
		value = {Dist.CLIENT}
)
public class YellowForestModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Passing LeavParticle::provider lets the game supply the sprite set loaded for this type
		// and keep the returned provider for spawning.
		event.registerSpriteSet(YellowForestModModParticleTypes.LEAV.get(), LeavParticle::provider);
	}
}

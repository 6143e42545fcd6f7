/*
 * Attaches the client-side factory for the moon particle type during Forge's particle-provider
 * event, which is what makes that server-registered type visible as MoonParticle instances.
 */
package net.mcreator.underworld.init;

import net.mcreator.underworld.client.particle.MoonParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnderworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives MoonParticle::provider the sprites loaded for this type.
		// MOON.get() is valid here because particle types are registered before this client event
		// fires.
		event.registerSpriteSet(UnderworldModParticleTypes.MOON.get(), MoonParticle::provider);
	}
}

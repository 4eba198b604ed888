/*
 * On the client only, links the laser particle type to LaserparticleParticle's provider through
 * sprite-set registration. The provider then receives the sprites loaded for that particle and
 * builds each instance the game spawns.
 */
package net.mcreator.arsenalweapons.init;

import net.mcreator.arsenalweapons.client.particle.LaserparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArsenalweaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ArsenalweaponsModParticleTypes.LASERPARTICLE.get(), LaserparticleParticle::provider);
	}
}

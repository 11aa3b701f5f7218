/*
 * Connects each particle type declared in MetalslugInvacionModParticleTypes to the factory that
 * creates its client-side particles. The handler runs during client start-up, after the registries
 * are filled, so each get() yields the registered type.
 */
package net.mcreator.metalsluginvacion.init;

import net.mcreator.metalsluginvacion.client.particle.FireParticle;
import net.mcreator.metalsluginvacion.client.particle.LaserShinningParticle;
import net.mcreator.metalsluginvacion.client.particle.ShiningBlueParticle;
import net.mcreator.metalsluginvacion.client.particle.ShiningLaserPinkParticle;
import net.mcreator.metalsluginvacion.client.particle.ShininggreenParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MetalslugInvacionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites named in the type's particle description and hands
		// that sprite set to provider, which returns the factory the particle engine calls for
		// each spawned particle of that type.
		event.registerSpriteSet(MetalslugInvacionModParticleTypes.SHININGGREEN.get(), ShininggreenParticle::provider);
		event.registerSpriteSet(MetalslugInvacionModParticleTypes.SHINING_BLUE.get(), ShiningBlueParticle::provider);
		event.registerSpriteSet(MetalslugInvacionModParticleTypes.FIRE.get(), FireParticle::provider);
		event.registerSpriteSet(MetalslugInvacionModParticleTypes.LASER_SHINNING.get(), LaserShinningParticle::provider);
		event.registerSpriteSet(MetalslugInvacionModParticleTypes.SHINING_LASER_PINK.get(), ShiningLaserPinkParticle::provider);
	}
}

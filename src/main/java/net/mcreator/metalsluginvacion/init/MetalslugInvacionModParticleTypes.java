/*
 * Declares the mod's five particle types in a deferred register under the metalslug_invacion
 * namespace; MetalslugInvacionModParticles later attaches a sprite-based provider to each of them
 * through these handles.
 */
package net.mcreator.metalsluginvacion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalslugInvacionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "metalslug_invacion");
	/**
	 * The true argument sets the type's override-limiter flag, so when one of these particles is
	 * spawned the client skips its distance cut-off and the player's particle-amount setting. The
	 * id, such as shininggreen, also names the particle description file that lists its textures.
	 */
	public static final RegistryObject<SimpleParticleType> SHININGGREEN = REGISTRY.register("shininggreen", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHINING_BLUE = REGISTRY.register("shining_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LASER_SHINNING = REGISTRY.register("laser_shinning", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHINING_LASER_PINK = REGISTRY.register("shining_laser_pink", () -> new SimpleParticleType(true));
}

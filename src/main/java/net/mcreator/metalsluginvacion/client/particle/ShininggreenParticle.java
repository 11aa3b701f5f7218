/*
 * Defines a client-only sprite-sheet particle and its provider. The static provider method wraps a
 * sprite set, and the provider's m_6966_ turns a spawn request into a particle at the requested
 * position.
 */
package net.mcreator.metalsluginvacion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShininggreenParticle extends TextureSheetParticle {
	/**
	 * The sprite set received from the provider at construction.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider holding this sprite set, so every particle it makes shares it.
	 */
	public static ShininggreenParticleProvider provider(SpriteSet spriteSet) {
		return new ShininggreenParticleProvider(spriteSet);
	}

	public static class ShininggreenParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShininggreenParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShininggreenParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	/**
	 * Reached only through the provider or subclasses. The superclass gets the position, and this
	 * class keeps the sprite set.
	 */
	protected ShininggreenParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
	}
}

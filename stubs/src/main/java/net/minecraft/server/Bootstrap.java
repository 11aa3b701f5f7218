// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Fills the host's own registries with the vanilla content this mod uses.
 */
public class Bootstrap {
	private static final String[] SOUNDS = {"block.anvil.hit", "block.beacon.deactivate", "entity.arrow.shoot", "entity.blaze.shoot", "entity.generic.death", "entity.generic.explode"};
	private static boolean isBootstrapped;

	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Loading these classes registers the vanilla air and stone, air's item and the particle types.
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, ParticleTypes.f_123744_, EntityType.f_20532_};
		for (String sound : SOUNDS) {
			ResourceLocation location = new ResourceLocation(sound);
			BuiltInRegistries.f_256894_.m_255290_(ResourceKey.m_135785_(Registries.f_256840_, location), SoundEvent.m_262824_(location));
		}
		BuiltInRegistries.f_256780_.m_255290_(ResourceKey.m_135785_(Registries.f_256939_, new ResourceLocation("player")), EntityType.f_20532_);
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}
}

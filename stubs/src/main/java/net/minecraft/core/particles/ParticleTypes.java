// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_123813_ = register("explosion");

	private static SimpleParticleType register(String id) {
		// Every type here gets false, but Minecraft passes true for both campfire smokes and the
		// explosion.
		SimpleParticleType type = new SimpleParticleType(false);
		BuiltInRegistries.f_257034_.m_255290_(ResourceKey.m_135785_(Registries.f_256890_, new ResourceLocation(id)), type);
		return type;
	}
}

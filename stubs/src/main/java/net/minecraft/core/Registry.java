// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Set;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation location);

	ResourceLocation m_7981_(T value);

	Set<ResourceLocation> m_6566_();
}

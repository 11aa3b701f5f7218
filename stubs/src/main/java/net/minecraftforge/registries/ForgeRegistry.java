// Stand-in for Forge 47: holds only what this mod, the loader or the example call.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's view of a vanilla registry; a defaulted one answers an unknown key with its default.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final MappedRegistry<V> registry;
	@Nullable
	private final ResourceLocation defaultKey;

	ForgeRegistry(MappedRegistry<V> registry, @Nullable ResourceLocation defaultKey) {
		this.registry = registry;
		this.defaultKey = defaultKey;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ResourceKey<Registry<V>> getRegistryKey() {
		return (ResourceKey<Registry<V>>) registry.m_123023_();
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = registry.m_7745_(key);
		return value != null || defaultKey == null ? value : registry.m_7745_(defaultKey);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return registry.m_7745_(key) != null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return registry.m_6566_().stream().map(registry::m_7745_).collect(Collectors.toList());
	}
}

// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import java.util.List;

/**
 * Only eight of Minecraft's built-in registries exist here, and the registry of registries is a
 * plain list, so an unknown key throws instead of giving null.
 */
public class BuiltInRegistries {
	public static final MappedRegistry<Block> f_256975_ = new MappedRegistry<>(Registries.f_256747_);
	public static final MappedRegistry<Item> f_257033_ = new MappedRegistry<>(Registries.f_256913_);
	public static final MappedRegistry<EntityType<?>> f_256780_ = new MappedRegistry<>(Registries.f_256939_);
	public static final MappedRegistry<BlockEntityType<?>> f_257049_ = new MappedRegistry<>(Registries.f_256922_);
	public static final MappedRegistry<SoundEvent> f_256894_ = new MappedRegistry<>(Registries.f_256840_);
	public static final MappedRegistry<ParticleType<?>> f_257034_ = new MappedRegistry<>(Registries.f_256890_);
	public static final MappedRegistry<MenuType<?>> f_256818_ = new MappedRegistry<>(Registries.f_256798_);
	public static final MappedRegistry<CreativeModeTab> f_279662_ = new MappedRegistry<>(Registries.f_279569_);
	/**
	 * In the order Forge posts their registration events: blocks and items first, then the rest by name.
	 */
	public static final List<MappedRegistry<?>> f_257047_ = List.of(f_256975_, f_257033_, f_257049_, f_279662_, f_256780_, f_256818_, f_257034_, f_256894_);

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (MappedRegistry<?> registry : f_257047_)
			if (registry.m_123023_().equals(key))
				return (MappedRegistry<T>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}

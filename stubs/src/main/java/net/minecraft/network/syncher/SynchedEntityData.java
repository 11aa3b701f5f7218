// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/**
 * The values an entity shares with clients, by accessor. One process plays both sides, so a value
 * set here is what the client sees.
 */
public class SynchedEntityData {
	private static int nextId;
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/**
	 * Ids count up across all entity classes here, while Minecraft numbers them per class
	 * hierarchy.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.m_135015_() + " in " + entity.getClass());
		values.put(accessor.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Unknown data accessor " + accessor.m_135015_() + " in " + entity.getClass());
		return (T) values.get(accessor.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_135370_(accessor);
		values.put(accessor.m_135015_(), value);
	}
}

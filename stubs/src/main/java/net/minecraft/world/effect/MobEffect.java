// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final String name;

	protected MobEffect(String name) {
		this.name = name;
	}

	/**
	 * Regeneration heals 1 health up to the maximum; the other effects do nothing here.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_21153_(entity.m_21223_() + 1.0F);
	}

	/**
	 * Regeneration applies on each tick where its remaining duration is a multiple of 50 >> amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		if (this != MobEffects.f_19605_)
			return false;
		int interval = 50 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	@Override
	public String toString() {
		return name;
	}
}

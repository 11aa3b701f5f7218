// Stand-in for Minecraft 1.20.1: holds only what this mod, the loader or the example call.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_268989_() {
		return new DamageSource("fall", null, null);
	}

	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}
}

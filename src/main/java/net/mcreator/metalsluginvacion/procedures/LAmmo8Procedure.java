/*
 * Places the "MagazineAmmoNumber" count from an entity's stack in the world-wide Lasergun_Ammo and
 * syncs it. It returns true only for the twenty counts from 8 to 198 that end in the digit 8. The
 * shared variable is overwritten on every call that has a non-null entity, even when it returns
 * false.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo8Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false right away, so Lasergun_Ammo keeps whatever a previous call
		// stored.
		if (entity == null)
			return false;
		// The stack is taken from m_21205_ for a LivingEntity and from ItemStack.f_41583_
		// otherwise. The value m_128451_ gives for "MagazineAmmoNumber" on its m_41784_ result
		// becomes the new Lasergun_Ammo.
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		// syncData is placed before every branch, so each non-null call syncs, including the ones
		// returning false.
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Values are checked from 198 down to 8 in steps of ten. A count of 8 misses nineteen
		// tests and matches only on the last one.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 198) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 188) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 178) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 168) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 158) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 148) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 138) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 128) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 118) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 108) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 98) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 88) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 78) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 68) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 58) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 48) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 38) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 28) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 18) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 8) {
			return true;
		}
		// Counts not in the list fall through to false, for example 9, 0, negatives or 208 and
		// above. The lowest count that returns true is 8.
		return false;
	}
}

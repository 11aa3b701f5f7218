/*
 * Stores the "MagazineAmmoNumber" count from an entity's stack in the world-wide Lasergun_Ammo and
 * syncs it. It answers whether that count is one of the twenty values from 5 to 195 ending in the
 * digit 5. The shared variable is overwritten on every call with a non-null entity, even when the
 * result is false.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo5Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing is read or written, and Lasergun_Ammo keeps its previous
		// value.
		if (entity == null)
			return false;
		// A LivingEntity provides its stack through m_21205_, and any other entity uses
		// ItemStack.f_41583_. The value m_128451_ returns for "MagazineAmmoNumber" on that stack's
		// m_41784_ result becomes the shared Lasergun_Ammo.
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		// Calling syncData ahead of the branches means the sync happens on every non-null call,
		// not only on matches.
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// The values are tested in descending order, ten apart, from 195 down to 5. A count of 95
		// misses the first ten tests and matches on the eleventh.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 195) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 185) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 175) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 165) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 155) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 145) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 135) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 125) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 115) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 105) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 95) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 85) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 75) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 65) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 55) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 45) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 35) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 25) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 15) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 5) {
			return true;
		}
		// Unlisted values return false, for example 96, 0, negatives or anything from 205 up. The
		// lowest matching count is 5.
		return false;
	}
}

/*
 * Copies the "MagazineAmmoNumber" value from an entity's stack into the world-wide Lasergun_Ammo
 * variable and calls syncData on it. It then returns true only when that count is one of the
 * twenty values from 4 to 194 whose last digit is 4. The write and sync happen on every call with
 * a non-null entity, whatever the result.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false before any state is touched, so Lasergun_Ammo keeps whatever
		// value an earlier call stored.
		if (entity == null)
			return false;
		// A LivingEntity supplies the stack from m_21205_, and any other entity falls back to
		// ItemStack.f_41583_. The value m_128451_ gives for the key "MagazineAmmoNumber" on that
		// stack's m_41784_ result overwrites the shared Lasergun_Ammo.
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		// syncData runs before the checks, so it fires even on calls that end up returning false.
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// The chain tests 194, 184 and so on down to 4, in steps of ten. For example, a count of
		// 124 misses seven tests and returns true on the eighth.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 194) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 184) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 174) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 164) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 154) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 144) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 134) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 124) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 114) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 104) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 94) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 84) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 74) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 64) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 54) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 44) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 34) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 24) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 14) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 4) {
			return true;
		}
		// Any value not listed falls through to false, such as 125, 0, negative counts or 204 and
		// above. The smallest count that returns true is 4.
		return false;
	}
}

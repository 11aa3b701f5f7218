/*
 * Stores the held stack's "MagazineAmmoNumber" count in Shotgun_Ammo, syncs it, and returns true
 * only for 4, 14 or 24.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo4ShotgunProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false without updating Shotgun_Ammo.
		if (entity == null)
			return false;
		{
			MapVariables.get(world).Shotgun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
			MapVariables.get(world).syncData(world);
		}
		// For example, 24 returns true, while 34 and 5 return false.
		if (MapVariables.get(world).Shotgun_Ammo == 24) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 14) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 4) {
			return true;
		}
		return false;
	}
}

/*
 * Stores the held stack's magazine count in Shotgun_Ammo, syncs it, and returns true only for the
 * counts 5, 15 and 25.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo5ShotgunProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		{
			// A non-living entity reads its count from ItemStack.f_41583_ rather than from a stack
			// of its own.
			MapVariables.get(world).Shotgun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
			MapVariables.get(world).syncData(world);
		}
		// For example, 15 returns true, while 35 and 6 return false.
		if (MapVariables.get(world).Shotgun_Ammo == 25) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 15) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 5) {
			return true;
		}
		return false;
	}
}

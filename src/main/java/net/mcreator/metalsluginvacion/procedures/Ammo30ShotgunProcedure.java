/*
 * Stores the held stack's "MagazineAmmoNumber" count in Shotgun_Ammo, syncs it, and returns true
 * only when the count is exactly 30.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo30ShotgunProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		{
			MapVariables.get(world).Shotgun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
			MapVariables.get(world).syncData(world);
		}
		// Unlike the other shotgun checks, this one has a single value: 30 passes, while 29 and 31
		// return false.
		if (MapVariables.get(world).Shotgun_Ammo == 30) {
			return true;
		}
		return false;
	}
}

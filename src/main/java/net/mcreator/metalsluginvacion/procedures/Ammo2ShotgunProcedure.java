/*
 * Stores the held stack's "MagazineAmmoNumber" count in Shotgun_Ammo, syncs it, and returns true
 * only for the counts 2, 12 and 22.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo2ShotgunProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false before Shotgun_Ammo is written, so the stored value from the
		// last call stays in place.
		if (entity == null)
			return false;
		{
			MapVariables.get(world).Shotgun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
			MapVariables.get(world).syncData(world);
		}
		// The test reads the field back from MapVariables, so it depends on the assignment above.
		// For example, 12 returns true, while 32 and 20 return false.
		if (MapVariables.get(world).Shotgun_Ammo == 22) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 12) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 2) {
			return true;
		}
		return false;
	}
}

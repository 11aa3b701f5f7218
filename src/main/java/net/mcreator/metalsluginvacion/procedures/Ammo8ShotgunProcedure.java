/*
 * Writes the MagazineAmmoNumber count of the entity's stack into the map variable Shotgun_Ammo and
 * calls syncData. It returns true only for 8, 18 or 28.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo8ShotgunProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 28) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 18) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 8) {
			return true;
		}
		// Any other count returns false, for example 9 or 38, and a null entity has already
		// returned false without writing anything.
		return false;
	}
}

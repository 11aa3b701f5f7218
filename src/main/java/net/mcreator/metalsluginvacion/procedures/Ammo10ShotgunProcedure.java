/*
 * Reports whether the MagazineAmmoNumber integer on an entity's item stack is between 10 and 19.
 * Unlike the heavy machine gun checks, it writes the integer into the shared Shotgun_Ammo map
 * variable and syncs it before testing.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo10ShotgunProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false before Shotgun_Ammo is touched.
		if (entity == null)
			return false;
		{
			// Non-living entities read from the ItemStack.f_41583_ constant.
			MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128451_("MagazineAmmoNumber");
			MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		}
		// The ten literals form exactly 10 through 19: 12 gives true, 9 and 20 give false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 19) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 18) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 17) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 16) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 15) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 14) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 13) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 12) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 11) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 10) {
			return true;
		}
		return false;
	}
}

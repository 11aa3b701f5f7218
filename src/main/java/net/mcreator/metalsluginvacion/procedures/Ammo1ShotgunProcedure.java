package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reports whether the MagazineAmmoNumber integer, copied into the shared Shotgun_Ammo variable and
 * synced first, is 1, 11 or 21.
 */
public class Ammo1ShotgunProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		{
			MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128451_("MagazineAmmoNumber");
			MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		}
		// These are only three exact values: 31 and 0 give false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 21) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 11) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 1) {
			return true;
		}
		return false;
	}
}

/*
 * Reads the "MagazineAmmoNumber" value from the entity's stack into the shared Lasergun_Ammo and
 * syncs it. It returns true for counts 60 to 69 or 160 to 169. A null entity returns false before
 * anything is written.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo60Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Lower bounds are inclusive and upper bounds exclusive: 60 and 169 return true, while 70
		// and 159 return false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo < 70 && MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo >= 60) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo < 170 && MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo >= 160) {
			return true;
		}
		return false;
	}
}

/*
 * Reports whether the ammo count read from the entity's item is 8, 18 or 28. It first stores that
 * count in the shared FlameShoot_Ammo variable and syncs it, then compares.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Flame8Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// The null check returns false before anything is written or synced.
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables
				.get(world).FlameShoot_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Any other count, such as 38, falls through to false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 28) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 18) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 8) {
			return true;
		}
		return false;
	}
}

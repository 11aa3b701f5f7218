/*
 * Reports whether the ammo count read from the entity's item is exactly 30. It first stores that
 * count in the world's shared FlameShoot_Ammo variable and syncs it, then compares.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Flame30Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the shared count untouched and yields false.
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables
				.get(world).FlameShoot_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 30) {
			return true;
		}
		return false;
	}
}

/*
 * Reports whether the held item's MagazineAmmoNumber count lies between 30 and 39. The count is
 * first stored in the shared EnemyChaser_Ammo world variable and synced.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Eammo30Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128451_("MagazineAmmoNumber");
		// The sync runs before the range test, so the stored value changes whichever result
		// follows.
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		{
			// Both bounds are inclusive: 30 and 39 return true, while 29 and 40 return false.
			if (MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo <= 39
					&& MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo >= 30) {
				return true;
			}
		}
		return false;
	}
}

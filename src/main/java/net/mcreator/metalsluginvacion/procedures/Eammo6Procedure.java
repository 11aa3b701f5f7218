/*
 * Reports whether the held item's MagazineAmmoNumber count is 6, 16 or 26. The count is first
 * written to the world-wide EnemyChaser_Ammo variable and synced, so every call overwrites what
 * other procedures read.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Eammo6Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false without touching the shared variable.
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		{
			if (MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo == 26) {
				return true;
			}
		}
		{
			if (MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo == 16) {
				return true;
			}
		}
		{
			if (MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo == 6) {
				return true;
			}
		}
		// Any other count, such as 36 or 7, returns false.
		return false;
	}
}

/*
 * Writes the MagazineAmmoNumber count of the entity's stack into the map variable EnemyChaser_Ammo
 * and calls syncData. It returns true only when that count is 30, 20, 10 or 0, the multiples of
 * ten from 0 to 30.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Eammo0Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		if (MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo == 30) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo == 20) {
			return true;
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo == 10) {
			return true;
		}
		// A count of zero matches here. Counts such as 5, 25 or 40 fall through to false, and a
		// null entity has already returned false without writing anything.
		if (MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo == 0) {
			return true;
		}
		return false;
	}
}

/*
 * Writes the MagazineAmmoNumber count of the entity's stack into the map variable EnemyChaser_Ammo
 * and calls syncData. It returns true only when that count lies between 10 and 19.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Eammo10Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Both bounds are inclusive: 10 and 19 return true, while 9 and 20 return false. A null
		// entity has already returned false without writing anything.
		if (MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo <= 19 && MetalslugInvacionModVariables.MapVariables.get(world).EnemyChaser_Ammo >= 10) {
			return true;
		}
		return false;
	}
}

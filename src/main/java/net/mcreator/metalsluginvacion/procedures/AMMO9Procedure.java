/*
 * Returns true only when the MagazineAmmoNumber tag on the entity's stack is 9. That count first
 * overwrites Rocket_Launcher_Ammo, and syncData is called.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AMMO9Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false and leaves the shared variable unchanged.
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).Rocket_Launcher_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// A count of 9 gives true; a count of 10 gives false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Rocket_Launcher_Ammo == 9) {
			return true;
		} else {
			return false;
		}
	}
}

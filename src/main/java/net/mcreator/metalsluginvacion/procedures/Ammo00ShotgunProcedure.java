/*
 * Tests whether the MagazineAmmoNumber count on the entity's stack is 0, 10, 20 or 30. First it
 * stores that count in the world-level Shotgun_Ammo variable and calls syncData.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo00ShotgunProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// Only these four values pass. For example, 25 or 40 returns false, and a null entity has
		// already returned false without changing Shotgun_Ammo.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 30) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 20) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 10) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Shotgun_Ammo == 0) {
			return true;
		} else {
			return false;
		}
	}
}

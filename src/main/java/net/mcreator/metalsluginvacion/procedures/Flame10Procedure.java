/*
 * Copies the main-hand MagazineAmmoNumber into the shared FlameShoot_Ammo world variable, syncs
 * it, and returns true for any count from 10 to 19 inclusive. A count of 10 also satisfies the
 * 0/10/20/30 check, and 11 the 1/11/21 check, so more than one of these tests can be true for the
 * same magazine.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Flame10Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity reads from the empty stack, which gives 0 and so a false result
		// here.
		MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// The chain amounts to 10 <= ammo <= 19; e.g. 15 returns true, while 9 and 20 return
		// false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 19) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 18) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 17) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 16) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 15) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 14) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 13) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 12) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 11) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 10) {
			return true;
		}
		return false;
	}
}

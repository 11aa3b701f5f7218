/*
 * Copies the main-hand MagazineAmmoNumber into the shared FlameShoot_Ammo world variable, syncs
 * it, and returns true for any count from 20 to 29 inclusive. A count of 20 also satisfies the
 * 0/10/20/30 check, and 21 the 1/11/21 check, so more than one of these tests can be true for the
 * same magazine.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Flame20Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity reads from the empty stack, which gives 0 and so a false result
		// here.
		MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// The chain amounts to 20 <= ammo <= 29; e.g. a full magazine of 30 returns false, and so
		// does 19.
		if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 29) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 28) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 27) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 26) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 25) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 24) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 23) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 22) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 21) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).FlameShoot_Ammo == 20) {
			return true;
		}
		return false;
	}
}

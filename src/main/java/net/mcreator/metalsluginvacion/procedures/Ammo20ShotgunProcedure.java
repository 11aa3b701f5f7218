/*
 * Copies the held stack's "MagazineAmmoNumber" count into the shared Shotgun_Ammo map variable and
 * syncs it. It then reports whether that count lies from 20 to 29. The variable is written before
 * the test, so every call with a non-null entity updates it, whatever the result.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo20ShotgunProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		{
			// Only a LivingEntity supplies its own stack. Any other entity falls back to
			// ItemStack.f_41583_.
			MapVariables.get(world).Shotgun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
			MapVariables.get(world).syncData(world);
		}
		// The branches accept exactly 20 through 29: for example, 25 returns true, while 19 and 30
		// fall through to false.
		if (MapVariables.get(world).Shotgun_Ammo == 29) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 28) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 27) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 26) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 25) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 24) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 23) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 22) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 21) {
			return true;
		} else if (MapVariables.get(world).Shotgun_Ammo == 20) {
			return true;
		}
		return false;
	}
}

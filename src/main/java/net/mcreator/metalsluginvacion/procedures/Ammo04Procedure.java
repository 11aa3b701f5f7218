/*
 * Returns true exactly when the MagazineAmmoNumber count taken from the entity's stack leaves 4
 * when divided by 10 and lies from 4 to 194. As a side effect, that count becomes the new value of
 * the shared Heavy_Machine_Gun_Ammo variable, and it is synced before any comparison.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo04Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no stack to read, so the method returns false and the shared
		// count stays as it was.
		if (entity == null)
			return false;
		// A LivingEntity supplies its stack from m_21205_, and any other entity falls back to
		// ItemStack.f_41583_ before the count is read through m_41784_ and m_128451_.
		MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		// The sync happens here, before any result is known, so a false result still publishes the
		// new count.
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// A count of 74 returns true at the eighth test, and 75 passes all twenty tests and
		// reaches false.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 4)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 14)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 24)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 34)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 44)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 54)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 64)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 74)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 84)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 94)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 104)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 114)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 124)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 134)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 144)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 154)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 164)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 174)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 184)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 194)
			return true;
		// The method returns false for 204, for 0 and for negative counts alike.
		return false;
	}
}

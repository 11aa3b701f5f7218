/*
 * Checks whether the MagazineAmmoNumber count on the entity's stack ends in 1 and lies between 1
 * and 191. First it writes that count into the shared Heavy_Machine_Gun_Ammo world variable and
 * calls syncData. Ammo00Procedure writes the same field but accepts only counts ending in 0, so
 * the two never both return true for one count.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo01Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false without writing the shared field.
		if (entity == null)
			return false;
		MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// The branches run from 1 up to 91, then from 191 down to 101: 20 values in all, with no
		// gaps among counts ending in 1. For example, 121 returns true, while 120, 201 or -9
		// return false. Because the cases are disjoint, the unusual split in their order does not
		// affect the result.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 1) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 11) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 21) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 31) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 41) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 51) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 61) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 71) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 81) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 91) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 191) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 181) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 171) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 161) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 151) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 141) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 131) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 121) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 111) {
			return true;
		} else if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 101) {
			return true;
		} else {
			return false;
		}
	}
}

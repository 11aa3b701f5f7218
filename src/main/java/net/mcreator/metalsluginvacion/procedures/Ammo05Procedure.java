/*
 * Reads the MagazineAmmoNumber count from the entity's item stack, saves it to the shared
 * Heavy_Machine_Gun_Ammo variable, syncs it, and then answers whether it is one of 5, 15, 25 up to
 * 195. Because the write and the sync precede the tests, calling this procedure as a plain check
 * also updates the shared count.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Ammo05Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// The null guard is the only path that leaves the shared variable untouched.
		if (entity == null)
			return false;
		// The stack comes from m_21205_ for a LivingEntity and is ItemStack.f_41583_ for any other
		// entity.
		MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// The twenty tests rise by 10 from 5, so a count of 125 matches at the thirteenth test and
		// 185 matches at the nineteenth.
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 5)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 15)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 25)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 35)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 45)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 55)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 65)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 75)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 85)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 95)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 105)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 115)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 125)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 135)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 145)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 155)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 165)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 175)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 185)
			return true;
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 195)
			return true;
		// Any count with a different last digit, or a count above 195, such as 205, returns false.
		return false;
	}
}

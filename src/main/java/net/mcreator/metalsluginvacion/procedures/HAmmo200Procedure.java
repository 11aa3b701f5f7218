/*
 * Copies the magazine count of the entity's main-hand stack into the world's
 * Heavy_Machine_Gun_Ammo variable, syncs it, and returns true only when that count is exactly 200.
 * A null entity returns false without storing anything, and a stack without the tag reads as 0.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HAmmo200Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		{
			MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
			MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		}
		if (MetalslugInvacionModVariables.MapVariables.get(world).Heavy_Machine_Gun_Ammo == 200) {
			return true;
		}
		return false;
	}
}

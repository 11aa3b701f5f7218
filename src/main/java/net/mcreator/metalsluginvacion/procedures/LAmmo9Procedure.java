/*
 * Copies the magazine count from the held item's MagazineAmmoNumber into the world-wide
 * Lasergun_Ammo variable and pushes it out with syncData. It then answers whether the count ends
 * in the digit 9 between 9 and 199. Every call overwrites the shared variable, so the last entity
 * checked decides what it holds.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAmmo9Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is read through the empty stack, and a missing MagazineAmmoNumber
		// key reads as 0, which makes the result false.
		MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128451_("MagazineAmmoNumber");
		MetalslugInvacionModVariables.MapVariables.get(world).syncData(world);
		// True for exactly twenty values, 9, 19, … 199, that is ammo % 10 == 9 within 9..199. For
		// example, 149 gives true, while 150 and 209 give false.
		return MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 199 || MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 189
				|| MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 179 || MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 169
				|| MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 159 || MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 149
				|| MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 139 || MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 129
				|| MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 119 || MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 109
				|| MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 99 || MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 89
				|| MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 79 || MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 69
				|| MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 59 || MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 49
				|| MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 39 || MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 29
				|| MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 19 || MetalslugInvacionModVariables.MapVariables.get(world).Lasergun_Ammo == 9;
	}
}

/*
 * Item whose m_7203_ and m_6883_ overrides each run the base behaviour first and then hand off to
 * a procedure: HeavyMachineGunRightclickedProcedure on use, and
 * HeavyMachineGunItemInInventoryTickProcedure on each inventory tick.
 */
package net.mcreator.metalsluginvacion.item;

import net.mcreator.metalsluginvacion.procedures.HeavyMachineGunItemInInventoryTickProcedure;
import net.mcreator.metalsluginvacion.procedures.HeavyMachineGunRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeavyMachineGunItem extends Item {
	public String animationprocedure = "empty";

	public HeavyMachineGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned as is, so the procedure works with the
		// value m_19095_ takes from it, while the caller still receives the parent's outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HeavyMachineGunRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		HeavyMachineGunItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}

/*
 * Builds a menu holding a private one-slot item handler plus the player's 27 main inventory slots
 * and 9 hotbar slots. Whenever the handler slot changes, WhenEntitySlotProcedure runs on the
 * server with the level and the player. On close the server takes whatever the slot still holds
 * and gives it to the player, as the handler lives only inside this menu. The custom slot is
 * reachable by its index through get().
 */
package net.mcreator.metalsluginvacion.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModMenus;
import net.mcreator.metalsluginvacion.procedures.WhenEntitySlotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The golden saucer's chip slot (slot 0) above the player's inventory.
 */
public class MiniUfoGoldenGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * One slot, created fresh with each menu, so its contents exist only while the menu is open.
	 */
	private final IItemHandler internal = new ItemStackHandler(1);
	/**
	 * Maps custom slot numbers to their Slot objects for get(); only index 0 is filled.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MiniUfoGoldenGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetalslugInvacionModMenus.MINI_UFO_GOLDEN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu slot 0, drawn at 79, 34; setChanged is overridden so every change to it reaches
		// slotChanged.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 34) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(0);
			}
		}));
		// Main inventory rows use index sj + (si + 1) * 9, which skips hotbar indices 0 to 8: row
		// 0 column 0 is index 9 at 8, 84, and row 2 column 8 is index 35 at 152, 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 on one row at y 142; in the menu they are slots 28 to 36.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	private void slotChanged(int slotid) {
		// Only on the server, so the procedure runs once per change rather than on both sides.
		if (slotid == 0 && !this.world.m_5776_())
			WhenEntitySlotProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Never closes on its own for distance or any other condition.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// A shift-click moves nothing between the chip slot and the inventory.
		return ItemStack.f_41583_;
	}

	/**
	 * Gives what is left in the chip slot back to the player when the menu closes.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only on the server; up to 64 items are taken from slot 0 for real, not simulated.
		if (!playerIn.m_9236_().m_5776_())
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(0, 64, false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

/*
 * Drives two of the mod's screens in a TestWorld: the golden mini UFO friend's chip screen and the
 * military phone's screen. Each test checks what their slots and buttons change in the game. The
 * friend tests first tame a friend and open its screen, then put a chip in the menu's first slot
 * and read the Chip world variable back through MapVariables. Buttons are pressed by index on
 * whatever screen is current, so a test must open the right screen before it calls press.
 */
package net.mcreator.metalsluginvacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.metalsluginvacion.client.gui.MilitarPhoneGUIScreen;
import net.mcreator.metalsluginvacion.client.gui.MiniUfoGoldenGUIScreen;
import net.mcreator.metalsluginvacion.entity.LaserRosaCuracionEntity;
import net.mcreator.metalsluginvacion.entity.MiniUFOGoldenSaucerFriendEntity;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables.MapVariables;
import net.mcreator.metalsluginvacion.world.inventory.MiniUfoGoldenGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

class GuisTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own world, and the
	 * TestWorld constructor resets the input and screen left by earlier tests.
	 */
	private final TestWorld world = new TestWorld(GameType.SURVIVAL);

	/**
	 * Clicks the child at index button of the current screen. The cast fails if that child is not
	 * a Button, so the indexes used below follow the order in which each screen adds its widgets.
	 */
	private static void press(int button) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		((Button) screen.m_6702_().get(button)).m_5691_();
	}

	/**
	 * A friend tamed by the player, with its GUI open.
	 */
	private MiniUFOGoldenSaucerFriendEntity tamedFriendWithItsGuiOpen() {
		// Spawns the friend at block (2, 0, 0) as a spawn-egg spawn, so the two interactions below
		// start from a fresh, untamed entity.
		MiniUFOGoldenSaucerFriendEntity friend = MetalslugInvacionModEntities.MINI_UFO_GOLDEN_SAUCER_FRIEND.get().m_262496_(world.level, null, null, new BlockPos(2, 0, 0),
				MobSpawnType.SPAWN_EGG, true, false);
		ItemStack saucer = new ItemStack(MetalslugInvacionModItems.MINI_UFO_GOLDEN_SAUCER.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, saucer);
		// The first interaction, with the saucer in hand, tames the friend and consumes the stack.
		// The second, with the now empty hand, opens the GUI; without both, chipSlot and press
		// have no menu or screen to act on.
		friend.m_6096_(world.player, InteractionHand.MAIN_HAND);
		assertSame(world.player, friend.m_269323_());
		assertTrue(saucer.m_41619_(), "taming uses the saucer up");
		friend.m_6096_(world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MiniUfoGoldenGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return friend;
	}

	/**
	 * The cast succeeds only because the menu also supplies its slots as a map keyed by index;
	 * assertInstanceOf both checks that the open menu is the friend's and returns it for the cast.
	 */
	@SuppressWarnings("unchecked")
	private Slot chipSlot() {
		return ((Supplier<Map<Integer, Slot>>) assertInstanceOf(MiniUfoGoldenGUIMenu.class, world.player.f_36096_)).get().get(0);
	}

	/**
	 * Read fresh on each call, so it reflects the latest slot change or button press: 1 after a
	 * support chip, 2 after a defence chip, 0 once the friend dies.
	 */
	private double chip() {
		return MapVariables.get(world.level).Chip;
	}

	@Test
	void aSupportChipMakesTheFriendTargetItsHurtOwnerAndShootAHealingLaser() {
		MiniUFOGoldenSaucerFriendEntity friend = tamedFriendWithItsGuiOpen();
		// Setting the slot is enough to update Chip, with no tick in between.
		chipSlot().m_5852_(new ItemStack(MetalslugInvacionModItems.SUPPORT_CHIP.get()));
		assertEquals(1, chip());
		// Health 8 makes the owner hurt. The owner stands in block (2, 0, 4), and the asserted
		// block (2, 1, 4) is one above it.
		world.player.m_21153_(8);
		world.player.m_6034_(2.5, 0, 4.5);
		world.tick(1);
		assertSame(world.player, friend.m_5448_());
		assertEquals(1, world.all(LaserRosaCuracionEntity.class).size());
		assertEquals(new BlockPos(2, 1, 4), friend.m_21573_().m_26567_());
		// Five more ticks let the healing laser hit and its regeneration lift health above 8.
		world.tick(5);
		assertTrue(world.player.m_21223_() > 8, "the pink laser's regeneration heals the owner");
	}

	@Test
	void aDefenceChipKeepsTheFriendThreeBlocksAboveItsOwner() {
		MiniUFOGoldenSaucerFriendEntity friend = tamedFriendWithItsGuiOpen();
		chipSlot().m_5852_(new ItemStack(MetalslugInvacionModItems.DEFENSE_CHIP.get()));
		assertEquals(2, chip());
		// A hundred ticks let the friend settle; x and z must match exactly, while y gets 0.1 of
		// slack around the owner's y plus 3.
		world.tick(100);
		assertTrue(friend.m_6084_());
		assertEquals(world.player.m_20185_(), friend.m_20185_());
		assertEquals(world.player.m_20186_() + 3, friend.m_20186_(), 0.1);
		assertEquals(world.player.m_20189_(), friend.m_20189_());
	}

	@Test
	void theResetButtonGivesTheChipBackAndTheFriendsDeathClearsTheChip() {
		MiniUFOGoldenSaucerFriendEntity friend = tamedFriendWithItsGuiOpen();
		chipSlot().m_5852_(new ItemStack(MetalslugInvacionModItems.DEFENSE_CHIP.get()));
		// Button 0 is reset. It empties the chip slot and returns the chip to the inventory, and
		// it sets Chip to 1, the value a support chip gives, not to 0.
		press(0);
		assertTrue(chipSlot().m_7993_().m_41619_());
		assertTrue(world.player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == MetalslugInvacionModItems.DEFENSE_CHIP.get()));
		assertEquals(1, chip());
		// Damage of 100 kills the friend, and only its death brings Chip to 0, with one explosion
		// sound.
		friend.m_6469_(friend.m_269291_().m_268989_(), 100);
		assertEquals(0, chip());
		assertEquals(1, world.sounds("entity.generic.explode"));
	}

	@Test
	void theMarcoButtonTurnsThePlayersPhonesIntoLocateReinforcementsItems() {
		ItemStack phone = new ItemStack(MetalslugInvacionModItems.MILITAR_PHONE.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, phone);
		// A second phone at inventory index 7 shows that every carried phone is converted, not
		// just the held one, which sits at index 0.
		world.player.m_150109_().f_35974_.set(7, new ItemStack(MetalslugInvacionModItems.MILITAR_PHONE.get()));
		phone.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MilitarPhoneGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Pressing the button converts the phone in hand as well, although it was the one used to
		// open the screen.
		press(0);
		Item locate = MetalslugInvacionModItems.LOCATE_REINFORCEMENTS_ITEM.get();
		assertEquals(locate, world.player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(locate, world.player.m_150109_().f_35974_.get(7).m_41720_());
		assertFalse(world.player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == MetalslugInvacionModItems.MILITAR_PHONE.get()));
	}

	@Test
	void theResetButtonRaisesTheAlertThatThePhoneScreenShows() {
		ItemStack phone = new ItemStack(MetalslugInvacionModItems.MILITAR_PHONE.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, phone);
		phone.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		Screen screen = Minecraft.m_91087_().f_91080_;
		// A fresh GuiGraphics records each string drawn, so rendering the same screen before and
		// after the button shows whether the alert label key appears.
		GuiGraphics before = new GuiGraphics();
		screen.m_88315_(before, 0, 0, 0);
		assertFalse(before.strings.contains("gui.metalslug_invacion.militar_phone_gui.label_alert"));
		// Button 1 sets Alert_Reset to 1. The same screen object is rendered again without
		// reopening, so the label must follow the variable on each render.
		press(1);
		assertEquals(1, MapVariables.get(world.level).Alert_Reset);
		GuiGraphics after = new GuiGraphics();
		screen.m_88315_(after, 0, 0, 0);
		assertTrue(after.strings.contains("gui.metalslug_invacion.militar_phone_gui.label_alert"));
	}
}

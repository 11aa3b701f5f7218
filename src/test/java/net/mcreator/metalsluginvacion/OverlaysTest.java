/*
 * Renders the heads-up overlay with a weapon in the main hand and checks the magazine count it
 * draws as digit textures. Each digit is its own blit of a texture under textures/screens/, and
 * its x position decides its place. drawnDigits turns the blits back into three characters, with
 * '-' for an empty place. The cases show leading zeros are skipped while inner and lone zeros are
 * drawn: 57 gives -57, 7 gives --7, 105 gives 105 and 0 gives --0.
 */
package net.mcreator.metalsluginvacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

class OverlaysTest {
	/**
	 * The digits drawn at the hundreds, tens and ones places, "-" where none is.
	 */
	private static String drawnDigits(GuiGraphics drawn) {
		char[] places = {'-', '-', '-'};
		for (GuiGraphics.Blit blit : drawn.blits) {
			String path = blit.texture().m_135815_();
			// Any blit outside textures/screens/ fails the test, so the overlay must draw nothing
			// but digits.
			assertTrue(path.startsWith("textures/screens/"), path);
			// Places are 10 pixels apart from x = 427 / 2 + 150, which is 363 after integer
			// division. So x 363 is hundreds, 373 tens and 383 ones; other positions either land
			// on the wrong place or fall outside the array.
			int place = (blit.x() - 427 / 2 - 150) / 10;
			// A second blit at an occupied place fails rather than overwriting the first.
			assertEquals('-', places[place], "two digits at one place");
			// The character right after the folder is taken as the digit, so each texture's file
			// name must begin with it.
			places[place] = path.charAt("textures/screens/".length());
		}
		return new String(places);
	}

	private static Supplier<Item> weapon(String name) {
		return switch (name) {
			case "pistol" -> MetalslugInvacionModItems.GUN;
			case "heavy machine gun" -> MetalslugInvacionModItems.HEAVY_MACHINE_GUN;
			case "shotgun" -> MetalslugInvacionModItems.SHOTGUN;
			case "rocket launcher" -> MetalslugInvacionModItems.ROCKET_LAUNCHER;
			case "flame shoot" -> MetalslugInvacionModItems.FLAME_SHOOT;
			case "laser gun" -> MetalslugInvacionModItems.LASER_GUN;
			// Any other name falls through to the enemy chaser, the only other name in the cases.
			default -> MetalslugInvacionModItems.ENEMY_CHASER;
		};
	}

	@ParameterizedTest(name = "{0} with {1}")
	@CsvSource({"pistol, 50, -50", "heavy machine gun, 0, --0", "heavy machine gun, 200, 200", "heavy machine gun, 105, 105", "heavy machine gun, 57, -57",
			"shotgun, 0, --0", "shotgun, 30, -30", "shotgun, 16, -16", "rocket launcher, 0, --0", "rocket launcher, 10, -10", "rocket launcher, 7, --7",
			"flame shoot, 0, --0", "flame shoot, 30, -30", "flame shoot, 20, -20", "laser gun, 0, --0", "laser gun, 200, 200", "laser gun, 150, 150",
			"laser gun, 100, 100", "enemy chaser, 0, --0", "enemy chaser, 30, -30", "enemy chaser, 26, -26"})
	void theHeldWeaponsOverlayDrawsTheDigitsOfItsMagazineAtTheirPlaces(String name, int count, String digits) {
		TestWorld world = new TestWorld(GameType.SURVIVAL);
		ItemStack weapon = new ItemStack(weapon(name).get());
		// The count goes into the stack's MagazineAmmoNumber tag, the value the overlay draws.
		weapon.m_41784_().m_128405_("MagazineAmmoNumber", count);
		world.player.m_21008_(InteractionHand.MAIN_HAND, weapon);
		assertEquals(digits, drawnDigits(TestWorld.host.renderHud()));
	}

	@Test
	void aPlayerHoldingNothingGetsNoOverlay() {
		new TestWorld(GameType.SURVIVAL);
		// With an empty hand nothing at all is blitted, not even empty places.
		assertEquals(0, TestWorld.host.renderHud().blits.size());
	}
}

/*
 * Runs each of six ammo weapons through reload, firing and refill in a TestWorld, driving them
 * through the reload key and mouse buttons as the client reports them. The weapons table gives
 * each weapon's full magazine, refill delay, projectile, sound and two checkpoint values, so each
 * parameterized test covers all six. The magazine is the stack's MagazineAmmoNumber tag, read
 * through magazine(). The tick numbers in the tests depend on these values and on a reload
 * recovery that blocks firing through tick 20.
 */
package net.mcreator.metalsluginvacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.metalsluginvacion.entity.BalaHeavyMachineGunEntity;
import net.mcreator.metalsluginvacion.entity.BalaMagnumEntity;
import net.mcreator.metalsluginvacion.entity.FlameEntity;
import net.mcreator.metalsluginvacion.entity.LaserEntity;
import net.mcreator.metalsluginvacion.entity.MissileEnemyChaserEntity;
import net.mcreator.metalsluginvacion.entity.MissileEntity;
import net.mcreator.metalsluginvacion.entity.ShotgunFireEntity;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.mcreator.metalsluginvacion.item.ShotgunItem;
import net.mcreator.metalsluginvacion.item.model.ShotgunItemModel;
import net.mcreator.metalsluginvacion.network.MetalslugInvacionModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class WeaponsTest {
	/**
	 * A weapon with its ammo: its full magazine, the ticks its reload takes to refill it, its
	 * projectile and sound, and what its magazine holds the tick before the survival refill.
	 */
	record Weapon(String name, Supplier<Item> item, Supplier<Item> ammo, int full, int refillDelay, Class<? extends Entity> projectile, String sound, int magazineBeforeRefill,
			int creativeFullAt) {
		@Override
		public String toString() {
			return name;
		}
	}

	/**
	 * Example row: the heavy machine gun holds 200, refills 31 ticks into the survival test, has
	 * 198 left at tick 30 after firing, and is full on the first tick of a creative reload
	 * (creativeFullAt 1).
	 */
	static Stream<Weapon> weapons() {
		return Stream.of(
				new Weapon("heavy machine gun", MetalslugInvacionModItems.HEAVY_MACHINE_GUN, MetalslugInvacionModItems.AMMO_H, 200, 31, BalaHeavyMachineGunEntity.class,
						"metalslug_invacion:heavy_machine_gun_shoot", 198, 1),
				new Weapon("shotgun", MetalslugInvacionModItems.SHOTGUN, MetalslugInvacionModItems.AMMO_S, 30, 20, ShotgunFireEntity.class, "metalslug_invacion:shotgun_shoot", 30, 20),
				new Weapon("rocket launcher", MetalslugInvacionModItems.ROCKET_LAUNCHER, MetalslugInvacionModItems.AMMO_R, 10, 40, MissileEntity.class,
						"metalslug_invacion:rocket_launcher_shoot", 9, 40),
				new Weapon("flame shoot", MetalslugInvacionModItems.FLAME_SHOOT, MetalslugInvacionModItems.AMMO_F, 30, 40, FlameEntity.class, "metalslug_invacion:flameshoot_shoot", 29, 1),
				new Weapon("laser gun", MetalslugInvacionModItems.LASER_GUN, MetalslugInvacionModItems.AMMO_L, 200, 30, LaserEntity.class, "metalslug_invacion:lasergun_shoot", 198, 30),
				new Weapon("enemy chaser", MetalslugInvacionModItems.ENEMY_CHASER, MetalslugInvacionModItems.AMMO_EC, 30, 40, MissileEnemyChaserEntity.class,
						"metalslug_invacion:rocket_launcher_shoot", 29, 40));
	}

	private static int magazine(ItemStack gun) {
		return gun.m_41784_().m_128451_("MagazineAmmoNumber");
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void survivalReloadUsesTheOffHandAmmoAndLoadsFromTheInventoryThenFiresAndRefillsAfterItsDelay(Weapon weapon) {
		TestWorld world = new TestWorld(GameType.SURVIVAL);
		ItemStack gun = new ItemStack(weapon.item().get());
		// Starts 5 rounds short of full, so the reload must draw 5 rounds from the ammo.
		gun.m_41784_().m_128405_("MagazineAmmoNumber", weapon.full() - 5);
		world.player.m_21008_(InteractionHand.MAIN_HAND, gun);
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(weapon.ammo().get()));
		world.player.m_150109_().f_35974_.set(9, new ItemStack(weapon.ammo().get()));
		TestWorld.key(82, true);
		// One tick with the reload key down fills the magazine. It uses up the off-hand stack, and
		// the stack at inventory index 9 records the 5 it gave.
		world.tick(1);
		TestWorld.key(82, false);
		assertEquals(weapon.full(), magazine(gun));
		assertEquals(5, world.player.m_150109_().f_35974_.get(9).m_41773_());
		assertTrue(world.player.m_21206_().m_41619_(), "the off-hand ammo is used up");
		TestWorld.leftButton(true);
		// The loop reaches at least tick 21, so the first shot is checked even for the shotgun,
		// whose refill delay is 20.
		for (int tick = 2; tick <= Math.max(21, weapon.refillDelay()); tick++) {
			world.tick(1);
			// Holding fire from tick 2 shoots nothing through tick 20; the first shot and its
			// single sound arrive on tick 21.
			if (tick == 20)
				assertEquals(0, world.all(weapon.projectile()).size(), "nothing fires during the reload's recovery");
			if (tick == 21) {
				assertEquals(1, world.all(weapon.projectile()).size());
				assertEquals(1, world.sounds(weapon.sound()));
			}
			// One tick before the delay, the magazine shows what firing left; on the delay tick it
			// is full again. For the shotgun, tick 19 precedes the first shot, so it still reads
			// 30.
			if (tick == weapon.refillDelay() - 1)
				assertEquals(weapon.magazineBeforeRefill(), magazine(gun));
			if (tick == weapon.refillDelay())
				assertEquals(weapon.full(), magazine(gun));
		}
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void survivalReloadNeedsTheWeaponInHandAndNoScreenThenLoadsOnlyTheRoundsTheOffHandAmmoHeld(Weapon weapon) {
		TestWorld world = new TestWorld(GameType.SURVIVAL);
		ItemStack gun = new ItemStack(weapon.item().get());
		// With the gun at inventory index 5 rather than in hand, the key press must leave the
		// off-hand ammo untouched.
		world.player.m_150109_().f_35974_.set(5, gun);
		ItemStack ammo = new ItemStack(weapon.ammo().get());
		// Set two short of its maximum, the ammo holds 2 rounds, exactly what ends up in the empty
		// magazine.
		ammo.m_41721_(ammo.m_41776_() - 2);
		world.player.m_21008_(InteractionHand.OFF_HAND, ammo);
		TestWorld.key(82, true);
		world.tick(1);
		assertFalse(ammo.m_41619_(), "a weapon not in hand does not reload");
		world.player.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		world.player.m_21008_(InteractionHand.MAIN_HAND, gun);
		// An open screen blocks the reload even though the key is still down.
		Minecraft.m_91087_().m_91152_(new Screen(Component.m_237113_("chat")) {
		});
		world.tick(1);
		assertFalse(ammo.m_41619_(), "R typed into a screen does not reload");
		Minecraft.m_91087_().m_91152_(null);
		// With the screen closed and the key still held, the reload completes within the refill
		// delay.
		world.tick(weapon.refillDelay());
		assertTrue(ammo.m_41619_());
		assertEquals(2, magazine(gun));
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void aWeaponFollowsOnlyItsOwnPlayersClient(Weapon weapon) {
		TestWorld world = new TestWorld(GameType.SURVIVAL);
		ItemStack gun = new ItemStack(weapon.item().get());
		gun.m_41784_().m_128405_("MagazineAmmoNumber", 5);
		world.player.m_21008_(InteractionHand.MAIN_HAND, gun);
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(weapon.ammo().get()));
		// With a second player added, the held button and key must not reach the first player's
		// weapon: nothing fires, the magazine stays at 5 and the off-hand ammo is kept.
		TestWorld.host.addPlayer("Tarma", GameType.SURVIVAL);
		TestWorld.leftButton(true);
		TestWorld.key(82, true);
		world.tick(weapon.refillDelay() + 1);
		assertEquals(0, world.all(weapon.projectile()).size());
		assertEquals(5, magazine(gun));
		assertFalse(world.player.m_21206_().m_41619_());
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void creativeReloadFillsTheMagazineWithoutUsingAmmo(Weapon weapon) {
		TestWorld world = new TestWorld(GameType.CREATIVE);
		ItemStack gun = new ItemStack(weapon.item().get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, gun);
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(weapon.ammo().get()));
		TestWorld.key(82, true);
		world.tick(1);
		TestWorld.key(82, false);
		// The 1 + (creativeFullAt - 2) ticks reach one tick before the fill. For the shotgun, 1 +
		// 18 = 19 ticks leave it at 0 and the 20th fills it. For a weapon with creativeFullAt 1,
		// the magazine is already full here.
		world.tick(weapon.creativeFullAt() - 2);
		assertEquals(weapon.creativeFullAt() == 1 ? weapon.full() : 0, magazine(gun));
		world.tick(weapon.creativeFullAt() == 1 ? 0 : 1);
		assertEquals(weapon.full(), magazine(gun));
		// The off-hand stack is still the same ammo and its asserted value is 0, so a creative
		// reload draws nothing from it.
		assertEquals(0, world.player.m_21206_().m_41773_());
		assertSame(weapon.ammo().get(), world.player.m_21206_().m_41720_());
	}

	@Test
	void thePistolFiresOnceThenWaitsOutItsRecovery() {
		TestWorld world = new TestWorld(GameType.SURVIVAL);
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MetalslugInvacionModItems.GUN.get()));
		TestWorld.leftButton(true);
		// The first shot comes within two ticks. After 2 + 19 ticks only one sound has played, and
		// tick 22 brings the second.
		world.tick(2);
		assertEquals(1, world.all(BalaMagnumEntity.class).size());
		world.tick(19);
		assertEquals(1, world.sounds("metalslug_invacion:pistol_shoot"));
		world.tick(1);
		assertEquals(2, world.sounds("metalslug_invacion:pistol_shoot"));
		assertEquals(49, magazine(world.player.m_21205_()), "each tick starts from a magazine of 50");
	}

	@Test
	void heavyMachineGunRightClicksFireAtMostThreeBeforeTheRecovery() {
		TestWorld world = new TestWorld(GameType.SURVIVAL);
		ItemStack gun = new ItemStack(MetalslugInvacionModItems.HEAVY_MACHINE_GUN.get());
		gun.m_41784_().m_128405_("MagazineAmmoNumber", 200);
		world.player.m_21008_(InteractionHand.MAIN_HAND, gun);
		// The right button is held for a tick first, then six uses run in the same tick. Only
		// three bullets spawn, the magazine drops from 200 to 197, and RecoveryTime is set to 19.
		Minecraft.m_91087_().f_91067_.setRightPressed(true);
		world.tick(1);
		for (int click = 0; click < 6; click++)
			gun.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertEquals(3, world.all(BalaHeavyMachineGunEntity.class).size());
		assertEquals(197, magazine(gun));
		assertEquals(19, gun.m_41784_().m_128451_("RecoveryTime"));
	}

	@Test
	void theShotgunIsDrawnByItsModelAndPlaysTheAnimationItsTickWrote() {
		TestWorld world = new TestWorld(GameType.SURVIVAL);
		ItemStack shotgun = new ItemStack(MetalslugInvacionModItems.SHOTGUN.get());
		shotgun.m_41784_().m_128405_("MagazineAmmoNumber", 30);
		world.player.m_21008_(InteractionHand.MAIN_HAND, shotgun);
		TestWorld.leftButton(true);
		// Two ticks of firing let the shotgun's tick write its animation; the model reads it back
		// from the stack passed in as ITEMSTACK data.
		world.tick(2);
		ShotgunItem item = (ShotgunItem) shotgun.m_41720_();
		GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) ((IClientItemExtensions) item.getRenderPropertiesInternal()).getCustomRenderer();
		ShotgunItemModel model = (ShotgunItemModel) renderer.getGeoModel();
		AnimationState<ShotgunItem> state = new AnimationState<>(item, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, shotgun);
		model.handleAnimations(item, 0, state);
		assertEquals("shoot", item.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController").getCurrentRawAnimation()
				.getAnimationStages().get(0).animationName());
	}

	@Test
	void worldVariablesSaveByNameAndReachTheClientWhenSynced() {
		TestWorld world = new TestWorld(GameType.SURVIVAL);
		MapVariables variables = MapVariables.get(world.level);
		// 150 must reach a new client level's variables after syncData, be saved under the
		// variable's own name, and load back from that tag.
		variables.Lasergun_Ammo = 150;
		variables.syncData(world.level);
		assertEquals(150, MapVariables.get(new ClientLevel()).Lasergun_Ammo);
		CompoundTag saved = variables.m_7176_(new CompoundTag());
		assertEquals(150, saved.m_128459_("Lasergun_Ammo"));
		assertEquals(150, MapVariables.load(saved).Lasergun_Ammo);
	}
}

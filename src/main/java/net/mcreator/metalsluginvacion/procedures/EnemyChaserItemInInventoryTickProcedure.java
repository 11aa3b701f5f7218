/*
 * Runs on each inventory tick of the enemy-chaser gun and keeps all of its state in the stack's
 * tag. The fire-rate and spread counters decay every tick, and a held gun fires one missile per
 * cycle while the mouse flag is set. It then picks the animation name and, when the entity's
 * ReloadKeyPressed flag is set, refills the magazine. Creative players get a free fill to 30 after
 * 40 ticks; survival players spend an offhand ammo item and also pull rounds from the first ammo
 * stack in the inventory. Missile spawning and inventory changes happen only where the level is
 * not client-side, while the view recoil and the local sound run only on the client.
 */
package net.mcreator.metalsluginvacion.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.mcreator.metalsluginvacion.entity.MissileEnemyChaserEntity;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class EnemyChaserItemInInventoryTickProcedure {
	/**
	 * Returns at once for a null entity; every later step reads or writes the stack's tag, which
	 * is created if missing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A Delay below 1 clears IsShooting at the start of each tick, so "shoot" is chosen only
		// on a tick that fires; a Delay of 1 or more is only increased here and leaves IsShooting
		// as it was.
		if (itemstack.m_41784_().m_128451_("Delay") < 1) {
			itemstack.m_41784_().m_128379_("IsShooting", false);
			itemstack.m_41784_().m_128405_("Delay", 0);
		} else {
			itemstack.m_41784_().m_128405_("Delay", (itemstack.m_41784_().m_128451_("Delay") + 1));
		}
		// Identity check: true only when this very stack is in the main hand, while the item-type
		// check below accepts any stack of the same item; firing needs both.
		boolean isGunInHand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == itemstack;
		// RecoveryTime counts down one per tick, and no shot is fired until it is back at 0.
		if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
			itemstack.m_41784_().m_128405_("RecoveryTime", (itemstack.m_41784_().m_128451_("RecoveryTime") - 1));
		}
		// Spread from recent shots decays by 0.75 per tick and is clamped at 0; e.g. one shot adds
		// 1, which becomes 0.25 and then -0.5, clamped to 0.
		if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
			itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") - 0.75));
			if (itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if ((itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0) && (itemstack.m_41784_().m_128451_("RecoveryTime") <= 0)) {
				// IsMousePressed is written at the end of each tick, so a press is acted on from
				// the following tick.
				if (((itemstack.m_41784_().m_128471_("IsMousePressed")) || !(itemstack.m_41784_().m_128451_("ShootedAmmo") == 0))) {
					Level projectileLevel = entity.m_9236_();
					itemstack.m_41784_().m_128347_("Inaccuracy", 2);
					// Cycle with the mouse held: tick A sees ShootedAmmo 0, fires and sets it to
					// 1; tick B sees 1, takes the else branch, sets RecoveryTime 20 and
					// ShootedAmmo 0; after 20 ticks of countdown tick A can come again. A non-zero
					// ShootedAmmo lets tick B run even once the button is released.
					if (itemstack.m_41784_().m_128451_("ShootedAmmo") < 1) {
						if (isGunInHand) {
							itemstack.m_41784_().m_128405_("ShootedAmmo", (itemstack.m_41784_().m_128451_("ShootedAmmo") + 1));
							// Only the server creates the missile; the ammo and flag updates below
							// run on both sides.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new MissileEnemyChaserEntity(MetalslugInvacionModEntities.MISSILE_ENEMY_CHASER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								// The missile starts 0.3 below eye height and flies along the look
								// vector at speed 5, with the base spread of 2 plus ShotInaccuracy
								// as its inaccuracy.
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.3, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, (float) ((itemstack.m_41784_().m_128459_("Inaccuracy") + itemstack.m_41784_().m_128459_("ShotInaccuracy")) * 1));
								projectileLevel.m_7967_(_entityToSpawn);
							}
							itemstack.m_41784_().m_128379_("IsShooting", true);
							if (projectileLevel.m_5776_()) {
								// recoil: tilt the view upwards on the client
								entity.m_146926_(entity.m_146909_() - 5);
							}
							// The magazine loses one round per missile, and the MagazineAmmoNumber
							// > 0 check above keeps it from going negative.
							itemstack.m_41784_().m_128405_("MagazineAmmoNumber", (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1));
							itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") + 1));
						}
					} else {
						itemstack.m_41784_().m_128347_("RecoveryTime", 20);
						itemstack.m_41784_().m_128347_("ShootedAmmo", 0);
					}
					itemstack.m_41784_().m_128347_("MaxInaccuracy", 1);
				}
			}
		}
		// Priority is shoot, then reload, then idle once recovery is over; during the 20 recovery
		// ticks after a shot none of these match, so geckoAnim keeps "shoot" until RecoveryTime
		// reaches 0.
		if (itemstack.m_41784_().m_128471_("IsShooting")) {
			itemstack.m_41784_().m_128359_("geckoAnim", ("shoot"));
		} else if (new Object() {
			boolean procedure() {
				boolean wasReloading = itemstack.m_41784_().m_128471_("IsReloading");
				itemstack.m_41784_().m_128379_("IsReloading", false);
				return wasReloading;
			}
		}.procedure()) {
			itemstack.m_41784_().m_128359_("geckoAnim", ("reload"));
		} else if (itemstack.m_41784_().m_128451_("RecoveryTime") == 0) {
			itemstack.m_41784_().m_128359_("geckoAnim", ("idle"));
		}
		// Reads the mouse state that the player's own client sent (WeaponInputMessage).
		itemstack.m_41784_().m_128379_("IsMousePressed",
				(entity.getPersistentData().m_128471_("LeftMousePressed")) && (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()));
		// the R key: reload
		if (entity.getPersistentData().m_128471_("ReloadKeyPressed")) {
			// Adventure and spectator players match neither this creative check nor the survival
			// check below, so the reload key does nothing for them.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// The server reads the game mode directly; the client looks up its player
						// list entry, and a missing entry counts as not creative.
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				MetalslugInvacionMod.queueServerWork(40, () -> {
					if (!world.m_5776_()) {
						// Checked again after the wait because the player may have switched items;
						// the gun written is the main-hand stack, which can be a different stack
						// of the same item.
						if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
							ItemStack gun = ItemStack.f_41583_;
							if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
								gun = (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_);
							}
							// A player who has left creative during the 40 ticks falls through to
							// the inventory refill instead of the free fill to 30.
							if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE) {
								gun.m_41784_().m_128405_("ShootedAmmo", 0);
								itemstack.m_41784_().m_128379_("IsReloading", true);
								gun.m_41784_().m_128405_("RecoveryTime", 20);
								gun.m_41784_().m_128405_("MagazineAmmoNumber", 30);
							} else {
								// refill from the first ammo stack found; its remaining durability is the ammo count
								AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler::set);
								if (_iitemhandler.get() != null) {
									// Only the first ammo stack found is used, and the loop breaks
									// after it.
									for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
										ItemStack iteratorStack = _iitemhandler.get().getStackInSlot(_idx);
										if ((MetalslugInvacionModItems.AMMO_EC.get()) == iteratorStack.m_41720_()) {
											int old_ammo = gun.m_41784_().m_128451_("MagazineAmmoNumber");
											int needed_ammo = 30 - old_ammo;
											// Rounds left in an ammo stack are its max durability
											// minus its damage; e.g. magazine 12 needs 18, while a
											// stack with max 50 and damage 40 holds 10, so 10 are
											// loaded, giving 22.
											int avaible_ammo = iteratorStack.m_41776_() - iteratorStack.m_41773_();
											int set_ammo;
											if (needed_ammo <= avaible_ammo) {
												set_ammo = needed_ammo;
											} else {
												set_ammo = avaible_ammo;
											}
											gun.m_41784_().m_128405_("MagazineAmmoNumber", (old_ammo + set_ammo));
											final int slotid = _idx;
											// A copy of the ammo stack takes the loaded rounds as
											// damage and is written back to its slot; if that uses
											// it up, one item is removed and the damage is reset,
											// so any remaining items start full.
											ItemStack _setstack = (iteratorStack).m_41777_();
											if (_setstack.m_220157_(set_ammo, RandomSource.m_216327_(), null)) {
												_setstack.m_41774_(1);
												_setstack.m_41721_(0);
											}
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
													_modHandlerEntSlot.setStackInSlot(slotid, _setstack);
											});
											gun.m_41784_().m_128405_("ShootedAmmo", 0);
											itemstack.m_41784_().m_128379_("IsReloading", true);
											gun.m_41784_().m_128405_("RecoveryTime", 20);
											break;
										}
									}
								}
							}
						}
					}
				});
			}
			// Survival path: requires this gun in hand and ammo in the offhand, consumes one of it,
			// and refills immediately on the server.
			if (isGunInHand && (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// The offhand rounds are read before the stack is shrunk by one, because shrinking
				// its last item empties it.
				if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)).m_41720_() == MetalslugInvacionModItems.AMMO_EC.get()) {
					ItemStack _offhandAmmo = entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21206_() : ItemStack.f_41583_;
					int _offhandRounds = _offhandAmmo.m_41776_() - _offhandAmmo.m_41773_();
					_offhandAmmo.m_41774_(1);
					// On the server the first-ammo-stack refill also runs at once, and the queued
					// top-up below adds the offhand rounds on top of it.
					if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
						ItemStack gun = ItemStack.f_41583_;
						if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
							gun = (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_);
						}
						AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler::set);
						if (_iitemhandler.get() != null) {
							for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
								ItemStack iteratorStack = _iitemhandler.get().getStackInSlot(_idx);
								if ((MetalslugInvacionModItems.AMMO_EC.get()) == iteratorStack.m_41720_()) {
									int old_ammo = gun.m_41784_().m_128451_("MagazineAmmoNumber");
									int needed_ammo = 30 - old_ammo;
									int avaible_ammo = iteratorStack.m_41776_() - iteratorStack.m_41773_();
									int set_ammo;
									if (needed_ammo <= avaible_ammo) {
										set_ammo = needed_ammo;
									} else {
										set_ammo = avaible_ammo;
									}
									gun.m_41784_().m_128405_("MagazineAmmoNumber", (old_ammo + set_ammo));
									final int slotid = _idx;
									ItemStack _setstack = (iteratorStack).m_41777_();
									if (_setstack.m_220157_(set_ammo, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
											_modHandlerEntSlot.setStackInSlot(slotid, _setstack);
									});
									gun.m_41784_().m_128405_("ShootedAmmo", 0);
									itemstack.m_41784_().m_128379_("IsReloading", true);
									gun.m_41784_().m_128405_("RecoveryTime", 20);
									break;
								}
							}
						}
					}
					// After 40 ticks the rounds of the used-up offhand ammo are loaded, up to 30, on
					// whichever side queued it.
					MetalslugInvacionMod.queueServerWork(40, () -> {
						// Math.min caps the magazine at 30; e.g. 22 rounds plus 15 offhand rounds
						// gives 30, not 37. This writes to this procedure's stack, not to the
						// main-hand stack found above.
						itemstack.m_41784_().m_128405_("MagazineAmmoNumber", Math.min(30, itemstack.m_41784_().m_128451_("MagazineAmmoNumber") + _offhandRounds));
					});
				}
			}
		}
		// The sound is broadcast from the server to all but the shooter, whose client plays it
		// locally without distance delay.
		if ((itemstack.m_41784_().m_128471_("IsShooting")) && world instanceof Level level) {
			if (!level.m_5776_()) {
				// Both calls place the sound at the x, y, z passed in; the server call turns them
				// into a block position.
				level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:rocket_launcher_shoot")), SoundSource.NEUTRAL, 1, 1);
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:rocket_launcher_shoot")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

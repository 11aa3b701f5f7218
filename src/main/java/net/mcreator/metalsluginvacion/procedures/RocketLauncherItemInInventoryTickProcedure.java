/*
 * Runs each inventory tick for a rocket-launcher stack and keeps all weapon state in the stack's
 * NBT tag. It counts down recovery and shot spread, and fires one missile per trigger cycle while
 * a launcher is in the main hand with rounds loaded. It picks a "geckoAnim" name for the animation
 * and latches mouse input from the entity's persistent data. The reload key refills the 10-round
 * magazine from AMMO_R items, whose remaining durability counts as rounds. IsMousePressed is
 * refreshed only after the firing block reads it, so firing reacts to the previous tick's input.
 */
package net.mcreator.metalsluginvacion.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.mcreator.metalsluginvacion.entity.MissileEntity;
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

public class RocketLauncherItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Within this method Delay is only reset here or incremented from 1 up. Unless something
		// else raises it, it stays 0, so IsShooting is cleared at the start of every tick and is
		// true only in the tick a shot is fired.
		if (itemstack.m_41784_().m_128451_("Delay") < 1) {
			itemstack.m_41784_().m_128379_("IsShooting", false);
			itemstack.m_41784_().m_128405_("Delay", 0);
		} else {
			itemstack.m_41784_().m_128405_("Delay", (itemstack.m_41784_().m_128451_("Delay") + 1));
		}
		// Uses identity (==), so it is true only when this exact stack object is the main-hand
		// item, unlike the item-type checks below that match any rocket launcher.
		boolean isGunInHand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == itemstack;
		// Counts down one per tick and stops at 0; firing waits for 0, so the 20 set after a cycle
		// is a one-second pause at 20 ticks per second.
		if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
			itemstack.m_41784_().m_128405_("RecoveryTime", (itemstack.m_41784_().m_128451_("RecoveryTime") - 1));
		}
		// Decays 0.75 per tick, clamped at 0; each shot adds 1, e.g. 1 → 0.25 → 0 over two ticks.
		if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
			itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") - 0.75));
			if (itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0) {
				if (itemstack.m_41784_().m_128451_("RecoveryTime") <= 0) {
					// A cycle starts on a mouse press and continues while ShootedAmmo is non-zero,
					// even after the button is released.
					if (itemstack.m_41784_().m_128471_("IsMousePressed") || itemstack.m_41784_().m_128451_("ShootedAmmo") != 0) {
						{
							Level projectileLevel = entity.m_9236_();
							itemstack.m_41784_().m_128347_("Inaccuracy", 2);
							// One missile per cycle: the shot raises ShootedAmmo from 0 to 1, and
							// the next eligible tick takes the else branch, which starts a 20-tick
							// recovery and resets the counter.
							if (itemstack.m_41784_().m_128451_("ShootedAmmo") < 1) {
								if (isGunInHand) {
									itemstack.m_41784_().m_128405_("ShootedAmmo", (itemstack.m_41784_().m_128451_("ShootedAmmo") + 1));
									// The missile is spawned on the server only; the client side
									// applies recoil below.
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											// Builds the missile with the shooter, damage 2.5 and
											// knockback 1 passed in.
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new MissileEntity(MetalslugInvacionModEntities.MISSILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 2.5f, 1);
										// Spawned 0.3 below eye height at the shooter's x and z.
										_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.3), entity.m_20189_());
										// Aimed along the look vector at speed 5, with spread
										// equal to base Inaccuracy 2 plus the decaying
										// ShotInaccuracy, e.g. 2 + 0.25 = 2.25.
										_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, (float) (itemstack.m_41784_().m_128459_("Inaccuracy") + itemstack.m_41784_().m_128459_("ShotInaccuracy")));
										projectileLevel.m_7967_(_entityToSpawn);
									}
									itemstack.m_41784_().m_128379_("IsShooting", true);
									// Recoil: pitch drops by 5, tilting the view up.
									if (projectileLevel.m_5776_()) {
										entity.m_146926_(entity.m_146909_() - 5);
									}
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
			}
		}
		if (itemstack.m_41784_().m_128471_("IsShooting")) {
			itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
		} else if (new Object() {
			boolean get() {
				boolean wasReloading = itemstack.m_41784_().m_128471_("IsReloading");
				itemstack.m_41784_().m_128379_("IsReloading", false);
				return wasReloading;
			}
		}.get()) {
			itemstack.m_41784_().m_128359_("geckoAnim", "reload");
		} else {
			// Idle is chosen only when RecoveryTime is 0; during recovery the previous animation
			// name is kept.
			if (itemstack.m_41784_().m_128451_("RecoveryTime") == 0) {
				itemstack.m_41784_().m_128359_("geckoAnim", "idle");
			}
		}
		// Reads the mouse and keyboard that the player's own client sent (WeaponInputMessage).
		itemstack.m_41784_().m_128379_("IsMousePressed",
				(entity.getPersistentData().m_128471_("LeftMousePressed") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()));
		// the R key (reload)
		if (entity.getPersistentData().m_128471_("ReloadKeyPressed")) {
			// On the server the player's game mode is read directly; on a client it comes from the
			// connection's player-list entry for the player. Any other entity counts as not
			// creative.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Runs 40 ticks later on the server and re-checks the main hand, since the player
				// may have switched items in the meantime.
				MetalslugInvacionMod.queueServerWork(40, () -> {
					if (!world.m_5776_()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
							ItemStack _mainHandStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// Creative players get a full magazine of 10 with no ammo taken.
							if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE) {
								_mainHandStack.m_41784_().m_128405_("ShootedAmmo", 0);
								itemstack.m_41784_().m_128379_("IsReloading", true);
								_mainHandStack.m_41784_().m_128405_("RecoveryTime", 20);
								_mainHandStack.m_41784_().m_128405_("MagazineAmmoNumber", 10);
							} else {
								AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
								if (_iitemhandlerref.get() != null) {
									// Only the first AMMO_R slot is used (break). Rounds available
									// are max damage minus damage, e.g. magazine 4, ammo max 10
									// damage 7: space 6, available 3, load 3, magazine 7.
									for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
										ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
										if ((MetalslugInvacionModItems.AMMO_R.get()) == itemstackiterator.m_41720_()) {
											int ammoBefore = _mainHandStack.m_41784_().m_128451_("MagazineAmmoNumber");
											int spaceLeft = 10 - ammoBefore;
											int ammoAvailable = itemstackiterator.m_41776_() - itemstackiterator.m_41773_();
											int ammoToReload = Math.min(spaceLeft, ammoAvailable);
											int ammoNow = ammoBefore + ammoToReload;
											_mainHandStack.m_41784_().m_128405_("MagazineAmmoNumber", ammoNow);
											ItemStack result = itemstackiterator.m_41777_();
											// The copy is damaged by the rounds taken. If that
											// breaks it, one item is removed and damage is reset
											// so the next item in the stack starts full, and the
											// copy replaces the slot.
											if (result.m_220157_(ammoToReload, RandomSource.m_216327_(), null)) {
												result.m_41774_(1);
												result.m_41721_(0);
											}
											{
												int _slotid = _idx;
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
														_modHandlerEntSetSlot.setStackInSlot(_slotid, result);
												});
											}
											_mainHandStack.m_41784_().m_128405_("ShootedAmmo", 0);
											itemstack.m_41784_().m_128379_("IsReloading", true);
											_mainHandStack.m_41784_().m_128405_("RecoveryTime", 20);
											break;
										}
									}
								}
							}
						}
					}
				});
			}
			// Runs immediately, only for a survival player holding this exact stack with AMMO_R in
			// the offhand.
			if (isGunInHand && new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (MetalslugInvacionModItems.AMMO_R.get())) {
				ItemStack _offhandAmmo = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				// Rounds are counted before the offhand item is shrunk, so the delayed lambda
				// below can still add them.
				int _offhandRounds = _offhandAmmo.m_41776_() - _offhandAmmo.m_41773_();
				_offhandAmmo.m_41774_(1);
				if (!world.m_5776_()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
						ItemStack _mainHandStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
								if ((MetalslugInvacionModItems.AMMO_R.get()) == itemstackiterator.m_41720_()) {
									int ammoBefore = _mainHandStack.m_41784_().m_128451_("MagazineAmmoNumber");
									int spaceLeft = 10 - ammoBefore;
									int ammoAvailable = itemstackiterator.m_41776_() - itemstackiterator.m_41773_();
									int ammoToReload = Math.min(spaceLeft, ammoAvailable);
									int ammoNow = ammoBefore + ammoToReload;
									_mainHandStack.m_41784_().m_128405_("MagazineAmmoNumber", ammoNow);
									ItemStack result = itemstackiterator.m_41777_();
									if (result.m_220157_(ammoToReload, RandomSource.m_216327_(), null)) {
										result.m_41774_(1);
										result.m_41721_(0);
									}
									{
										int _slotid = _idx;
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
												_modHandlerEntSetSlot.setStackInSlot(_slotid, result);
										});
									}
									_mainHandStack.m_41784_().m_128405_("ShootedAmmo", 0);
									itemstack.m_41784_().m_128379_("IsReloading", true);
									_mainHandStack.m_41784_().m_128405_("RecoveryTime", 20);
									break;
								}
							}
						}
					}
				}
				// Forty ticks later the rounds of the used-up offhand ammo are loaded, up to 10.
				MetalslugInvacionMod.queueServerWork(40, () -> itemstack.m_41784_().m_128405_("MagazineAmmoNumber", Math.min(10, itemstack.m_41784_().m_128451_("MagazineAmmoNumber") + _offhandRounds)));
			}
		}
		// Plays every tick IsShooting is true, which by the Delay logic above is the firing tick;
		// the server call passes the shooting player.
		if (itemstack.m_41784_().m_128471_("IsShooting")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:rocket_launcher_shoot")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:rocket_launcher_shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}

/*
 * Runs on every inventory tick of the laser gun stack and keeps all gun state in that stack's NBT
 * tag: fire-cycle counters, spread, magazine count, reload flags and the animation name. Firing
 * reads IsMousePressed, which is refreshed from the entity's persistent data only after the fire
 * step, so a click takes effect on the next tick. The ReloadKeyPressed persistent flag starts a
 * reload, and the reload depends on gamemode: creative refills after 30 ticks, survival spends
 * offhand ammo. Ammo items hold their remaining rounds as unused durability, and reloads cap the
 * magazine at 200.
 */
package net.mcreator.metalsluginvacion.procedures;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.mcreator.metalsluginvacion.entity.LaserEntity;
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

public class LaserGunItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing Delay reads as 0, so this branch normally runs and clears IsShooting at the
		// start of each tick. Since this method sets IsShooting only in a tick that fires, the
		// shoot state lasts for that tick alone.
		if (itemstack.m_41784_().m_128451_("Delay") < 1) {
			itemstack.m_41784_().m_128379_("IsShooting", false);
			itemstack.m_41784_().m_128405_("Delay", 0);
		} else {
			// Once Delay is 1 or more, it only counts up here and IsShooting is no longer cleared
			// by this step.
			itemstack.m_41784_().m_128405_("Delay", itemstack.m_41784_().m_128451_("Delay") + 1);
		}
		// Compares references, so only the exact stack being ticked counts as in hand. The
		// item-type checks below accept any laser gun stack in the main hand.
		boolean isGunInHand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == itemstack;
		// RecoveryTime counts down by one per tick, and a shot is allowed only once it reaches 0.
		if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
			itemstack.m_41784_().m_128405_("RecoveryTime", itemstack.m_41784_().m_128451_("RecoveryTime") - 1);
		}
		// Spread from recent shots decays by 0.75 per tick and is clamped at 0; for example, 1.0
		// after a shot becomes 0.25 and then 0.
		if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
			itemstack.m_41784_().m_128347_("ShotInaccuracy", itemstack.m_41784_().m_128459_("ShotInaccuracy") - 0.75);
			if (itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
			}
		}
		// A fire cycle needs a laser gun in the main hand, at least one round and no recovery
		// left. It also needs a held mouse button or a pending shot in ShootedAmmo, and that
		// pending shot carries the cycle one more tick after release so recovery still starts.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
				&& itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0 && itemstack.m_41784_().m_128451_("RecoveryTime") <= 0
				&& (itemstack.m_41784_().m_128471_("IsMousePressed") || !(itemstack.m_41784_().m_128451_("ShootedAmmo") == 0))) {
			Level projectileLevel = entity.m_9236_();
			itemstack.m_41784_().m_128347_("Inaccuracy", 2);
			// Cycle trace: tick N fires and sets ShootedAmmo to 1, and tick N+1 takes the else
			// branch. Ticks N+2 to N+6 count recovery 4, 3, 2, 1, 0, so N+6 fires again, giving
			// one shot every six ticks while held.
			if (itemstack.m_41784_().m_128451_("ShootedAmmo") < 1) {
				if (isGunInHand) {
					itemstack.m_41784_().m_128405_("ShootedAmmo", itemstack.m_41784_().m_128451_("ShootedAmmo") + 1);
					// Only the server spawns the projectile; ammo, spread and IsShooting change on
					// both sides.
					if (!projectileLevel.m_5776_()) {
						// Builds a LaserEntity owned by the shooter with damage 1, knockback 0 and
						// gravity switched off.
						Projectile _entToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new LaserEntity(MetalslugInvacionModEntities.LASER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1, 0);
						// Starts 0.3 blocks below eye height, at the shooter's x and z.
						_entToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.3), entity.m_20189_());
						// Fires along the look vector at speed 10, with spread equal to Inaccuracy
						// 2 plus ShotInaccuracy. At one shot per six ticks, ShotInaccuracy has
						// already decayed to 0 by the next shot (1, then 0.25, then 0).
						_entToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10, (float) ((itemstack.m_41784_().m_128459_("Inaccuracy") + itemstack.m_41784_().m_128459_("ShotInaccuracy")) - 0));
						projectileLevel.m_7967_(_entToSpawn);
					}
					itemstack.m_41784_().m_128379_("IsShooting", true);
					if (projectileLevel.m_5776_()) {
						entity.m_146926_((float) (entity.m_146909_() - 0.0));
					}
					// Each shot costs one round and adds 1 to the decaying spread.
					itemstack.m_41784_().m_128405_("MagazineAmmoNumber", itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1);
					itemstack.m_41784_().m_128347_("ShotInaccuracy", itemstack.m_41784_().m_128459_("ShotInaccuracy") + 1);
				}
			} else {
				// Second tick of the cycle: this starts the 5-tick recovery and clears the pending
				// shot, which ends the cycle if the button is up.
				itemstack.m_41784_().m_128347_("RecoveryTime", 5);
				itemstack.m_41784_().m_128347_("ShootedAmmo", 0);
			}
			itemstack.m_41784_().m_128347_("MaxInaccuracy", 1);
		}
		// Animation priority is shoot, then a one-time reload, then idle, which is set only when
		// no recovery is running. During recovery without a shot, the previous animation name is
		// kept.
		if (itemstack.m_41784_().m_128471_("IsShooting")) {
			itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
		} else if (new Object() {
			Supplier<Boolean> get = () -> {
				boolean wasReloading = itemstack.m_41784_().m_128471_("IsReloading");
				itemstack.m_41784_().m_128379_("IsReloading", false);
				return wasReloading;
			};
		}.get.get()) {
			itemstack.m_41784_().m_128359_("geckoAnim", "reload");
		} else if (itemstack.m_41784_().m_128451_("RecoveryTime") == 0) {
			itemstack.m_41784_().m_128359_("geckoAnim", "idle");
		}
		// Reads the mouse state that the player's own client sent (WeaponInputMessage).
		itemstack.m_41784_().m_128379_("IsMousePressed",
				(entity.getPersistentData().m_128471_("LeftMousePressed")
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()));
		// Each tick the persistent flag stays set runs the checks below again.
		if (entity.getPersistentData().m_128471_("ReloadKeyPressed")) {
			// On the server, the gamemode comes from the player's game mode. On the client, it
			// comes from the connection's player-list entry, where a missing entry counts as not
			// creative. Adventure and spectator players match neither this check nor the survival
			// one, so the reload key does nothing for them.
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
				// After 30 server ticks, the reload applies only if a laser gun is still in the
				// main hand. Values go to whatever stack is held then, while IsReloading goes to
				// the ticked stack.
				MetalslugInvacionMod.queueServerWork(30, () -> {
					if (!world.m_5776_()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
							// If the player is still creative at that moment, the magazine is
							// refilled to 200 for free with a 20-tick recovery.
							if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21205_().m_41784_().m_128405_("ShootedAmmo", 0);
								itemstack.m_41784_().m_128379_("IsReloading", true);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21205_().m_41784_().m_128405_("RecoveryTime", 20);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21205_().m_41784_().m_128405_("MagazineAmmoNumber", 200);
							} else {
								// Otherwise, for example when the mode changed during the delay,
								// the first ammo stack in the entity's item handler is used.
								AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
								if (_iitemhandlerref.get() != null) {
									for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
										ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
										if (MetalslugInvacionModItems.AMMO_L.get() == itemstackiterator.m_41720_()) {
											int _current = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber");
											// Only as many rounds as fit below 200 are moved.
											// Example: a magazine at 150 and an ammo item with max
											// damage 100 and damage 30 gives 70 rounds; 50 are
											// loaded, the magazine reaches 200 and the ammo damage
											// becomes 80.
											int _amountBeforeCap = itemstackiterator.m_41776_() - itemstackiterator.m_41773_();
											int _reserve = 200 - _current;
											int _amountAfterCap = Math.min(_reserve, _amountBeforeCap);
											_current = _current + _amountAfterCap;
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128405_("MagazineAmmoNumber", _current);
											{
												// the ammo item's durability is its remaining rounds; write the used copy back to the slot
												ItemStack _ist = itemstackiterator.m_41777_();
												// If that damage breaks the copy, one item is
												// removed and the remaining items start with full
												// rounds.
												if (_ist.m_220157_(_amountAfterCap, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
												// The copy reaches the slot only through a
												// modifiable handler; with any other handler the
												// magazine is still raised but the ammo item keeps
												// its rounds.
												final int _slotid = _idx;
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _ihmRestoreDamage)
														_ihmRestoreDamage.setStackInSlot(_slotid, _ist);
												});
											}
											if (entity instanceof LivingEntity _entity)
												_entity.m_21205_().m_41784_().m_128405_("ShootedAmmo", 0);
											itemstack.m_41784_().m_128379_("IsReloading", true);
											if (entity instanceof LivingEntity _entity)
												_entity.m_21205_().m_41784_().m_128405_("RecoveryTime", 20);
											break;
										}
									}
								}
							}
						}
					}
				});
			}
			// Unlike the creative path, this needs the exact ticked stack in hand and acts at
			// once.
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
			}.checkGamemode(entity)) {
				// Survival reload requires this gun in hand and ammo in the offhand, and uses up
				// one item from it straight away.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MetalslugInvacionModItems.AMMO_L.get()) {
					// The offhand rounds are read before shrinking, while the stack still holds
					// the item.
					int _offhandRounds;
					{
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						_offhandRounds = _setstack.m_41776_() - _setstack.m_41773_();
						_setstack.m_41774_(1);
					}
					// On the server, the magazine is also loaded right away from the first ammo
					// stack in the item handler, using the same transfer as the creative fallback.
					// The offhand rounds are added 30 ticks later on top of that.
					if (!world.m_5776_()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
							{
								IItemHandler _iitemhandlerref = (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null));
								if (_iitemhandlerref != null) {
									for (int _idx = 0; _idx < _iitemhandlerref.getSlots(); _idx++) {
										ItemStack itemstackiterator = _iitemhandlerref.getStackInSlot(_idx);
										if (MetalslugInvacionModItems.AMMO_L.get() == itemstackiterator.m_41720_()) {
											int _current = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber"));
											int _amountBeforeCap = itemstackiterator.m_41776_() - itemstackiterator.m_41773_();
											int _reserve = 200 - _current;
											int _amountAfterCap = Math.min(_reserve, _amountBeforeCap);
											_current = (_current + _amountAfterCap);
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128405_("MagazineAmmoNumber", _current);
											{
												ItemStack _ist = itemstackiterator.m_41777_();
												if (_ist.m_220157_(_amountAfterCap, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
												final int _slotid = _idx;
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _ihmRestoreDamage)
														_ihmRestoreDamage.setStackInSlot(_slotid, _ist);
												});
											}
											if (entity instanceof LivingEntity _entity)
												_entity.m_21205_().m_41784_().m_128405_("ShootedAmmo", 0);
											itemstack.m_41784_().m_128379_("IsReloading", true);
											if (entity instanceof LivingEntity _entity)
												_entity.m_21205_().m_41784_().m_128405_("RecoveryTime", 20);
											break;
										}
									}
								}
							}
						}
					}
					// 30 ticks later the rounds of the used-up offhand ammo are loaded, up to 200.
					MetalslugInvacionMod.queueServerWork(30, () -> itemstack.m_41784_().m_128405_("MagazineAmmoNumber", Math.min(200, itemstack.m_41784_().m_128451_("MagazineAmmoNumber") + _offhandRounds)));
				}
			}
		}
		// The shot sound is played on the server to nearby players but the shooter and locally on
		// the shooter's client, once per tick while IsShooting is set.
		if (itemstack.m_41784_().m_128471_("IsShooting")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:lasergun_shoot")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:lasergun_shoot")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
		}
	}
}

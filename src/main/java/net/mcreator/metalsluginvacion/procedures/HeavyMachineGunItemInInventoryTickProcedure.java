/*
 * Runs the machine gun's per-call logic, keeping all of its state in the stack's tag (Delay,
 * IsShooting, RecoveryTime, ShotInaccuracy, ShootedAmmo, MagazineAmmoNumber, IsReloading,
 * IsMousePressed), so each call acts on what the previous call left. In order, a call counts
 * recovery down, decays spread, fires at most one projectile, picks the geckoAnim name, stores the
 * trigger state, then handles reloading from AMMO_H and plays the shot sound. Projectiles are
 * spawned only on the server and recoil is applied only on the client. It reads, but never writes,
 * the holder's persistent LeftMousePressed and ReloadKeyPressed flags; the survival reload also
 * queues a delayed magazine top-up.
 */
package net.mcreator.metalsluginvacion.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.mcreator.metalsluginvacion.entity.BalaHeavyMachineGunEntity;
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

public class HeavyMachineGunItemInInventoryTickProcedure {
	/**
	 * world is used only for side checks and the sound, and x/y/z only for the sound position;
	 * spawn point and aim come from the entity, and itemstack must be non-null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While Delay is below 1 it is pinned at 0 and IsShooting is cleared at the start of each
		// call, so IsShooting then marks only the calls that fired.
		if (itemstack.m_41784_().m_128451_("Delay") < 1) {
			itemstack.m_41784_().m_128379_("IsShooting", false);
			itemstack.m_41784_().m_128405_("Delay", (0));
		} else {
			itemstack.m_41784_().m_128405_("Delay", itemstack.m_41784_().m_128451_("Delay") + 1);
		}
		// This is an identity check against this exact stack object, unlike the item-type checks
		// below, so only the held stack spawns projectiles and spends ammo.
		boolean isGunInHand = (entity instanceof LivingEntity _hasEquippedInventory ? _hasEquippedInventory.m_21205_() : ItemStack.f_41583_)
				== itemstack;
		// Recovery counts down before the fire gate, so a value of 1 still allows a shot on this
		// same call.
		if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
			itemstack.m_41784_().m_128405_("RecoveryTime", itemstack.m_41784_().m_128451_("RecoveryTime") - 1);
		}
		if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
			// Spread decays by 2.25 per tick while each shot adds 3, so holding fire
			// widens the spread slowly. It is clamped at 0.
			itemstack.m_41784_().m_128347_("ShotInaccuracy", itemstack.m_41784_().m_128459_("ShotInaccuracy") - 0.75 * 3);
			// Example: one shot leaves 3, the next call decays it to 0.75, and the call after that
			// to -1.5, which is clamped to 0.
			if (itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
			}
		}
		if ((entity instanceof LivingEntity _hasEquippedInventory ? _hasEquippedInventory.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// IsMousePressed read here is the value stored near the end of the previous call, so
			// pressing the trigger takes effect one call late.
			if (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0 && itemstack.m_41784_().m_128451_("RecoveryTime") <= 0) {
				// ShootedAmmo != 0 keeps the gate open after a shot, so the next call still enters
				// and starts recovery even if the button was released.
				if (itemstack.m_41784_().m_128471_("IsMousePressed") || itemstack.m_41784_().m_128451_("ShootedAmmo") != 0) {
					{
						Level projectileLevel = entity.m_9236_();
						itemstack.m_41784_().m_128347_("Inaccuracy", 0.5 * 4);
						// Cycle: ShootedAmmo goes from 0 to 1 on call N, call N+1 takes the else
						// branch, and N+2..N+6 count 4,3,2,1,0, so with the trigger held the next
						// shot is on N+6.
						if (itemstack.m_41784_().m_128451_("ShootedAmmo") < 1) {
							if (isGunInHand) {
								itemstack.m_41784_().m_128405_("ShootedAmmo", itemstack.m_41784_().m_128451_("ShootedAmmo") + 1);
								// On the client this branch still spends ammo and sets IsShooting
								// on the client's stack, but spawns nothing.
								if (!projectileLevel.m_5776_()) {
									// Damage 0.5 * 4 = 2, knockback 1.
									Projectile _entityToSpawn = new Object() {
										// Makes the bullet owned by the shooter, with the given
										// base damage and knockback and with gravity turned off.
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new BalaHeavyMachineGunEntity(MetalslugInvacionModEntities.BALA_HEAVY_MACHINE_GUN.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 0.5 * 4, 1);
									// Spawns at eye height minus 0.3 and moves along the look
									// vector at speed 10, with spread 2 plus ShotInaccuracy.
									_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.3, entity.m_20189_());
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10f,
											(float) (itemstack.m_41784_().m_128459_("Inaccuracy") + itemstack.m_41784_().m_128459_("ShotInaccuracy")));
									projectileLevel.m_7967_(_entityToSpawn);
								}
								itemstack.m_41784_().m_128379_("IsShooting", true);
								if (projectileLevel.m_5776_()) {
									// Lowering pitch by 2 degrees tilts the view upward.
									entity.m_146926_((float) (entity.m_146909_() - 0.5 * 4));
								}
								itemstack.m_41784_().m_128405_("MagazineAmmoNumber", itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1);
								// The 3 added here decays to 0 within two calls, well before the
								// next shot six calls later, so single shots keep spread at the
								// base 2.
								itemstack.m_41784_().m_128347_("ShotInaccuracy", itemstack.m_41784_().m_128459_("ShotInaccuracy") + 0.75 * 4);
							}
						} else {
							// 0.25 * 20 gives 5 recovery calls.
							itemstack.m_41784_().m_128347_("RecoveryTime", 0.25 * 20);
							itemstack.m_41784_().m_128347_("ShootedAmmo", 0);
						}
						itemstack.m_41784_().m_128347_("MaxInaccuracy", 0.75 * 4);
					}
				}
			}
		}
		// Priority is shoot, then reload, then idle once recovery is 0; in any other case
		// geckoAnim keeps its previous value.
		if (itemstack.m_41784_().m_128471_("IsShooting")) {
			itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
		} else if (new Object() {
			// Reads and clears IsReloading, so a reload shows as "reload" for one call only; it
			// runs only when IsShooting is false, because the else-if chain stops at the first
			// true test.
			boolean analyse() {
				boolean wasReloading = itemstack.m_41784_().m_128471_("IsReloading");
				itemstack.m_41784_().m_128379_("IsReloading", false);
				return wasReloading;
			}
		}.analyse()) {
			itemstack.m_41784_().m_128359_("geckoAnim", "reload");
		} else if (itemstack.m_41784_().m_128451_("RecoveryTime") == 0) {
			itemstack.m_41784_().m_128359_("geckoAnim", "idle");
		}
		// Mouse state is the one the player's own client sent (WeaponInputMessage).
		itemstack.m_41784_().m_128379_("IsMousePressed",
				entity.getPersistentData().m_128471_("LeftMousePressed") && (entity instanceof LivingEntity _hasEquippedInventory ? _hasEquippedInventory.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_());
		// Nothing here clears ReloadKeyPressed, so while it stays set and AMMO_H sits in the
		// offhand, the reload steps below repeat on every call.
		if ((entity instanceof LivingEntity _hasEquippedInventory ? _hasEquippedInventory.m_21206_() : ItemStack.f_41583_).m_41720_() == MetalslugInvacionModItems.AMMO_H.get()) {
			// the player's client holds R down
			if (entity.getPersistentData().m_128471_("ReloadKeyPressed")) {
				// In this branch a creative holder reloads only on the server and only with a gun
				// of this item in the main hand.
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
				}.checkGamemode(entity) && !world.m_5776_() && (entity instanceof LivingEntity _hasEquippedInventory ? _hasEquippedInventory.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == itemstack.m_41720_()) {
					// _setstack1 is the main-hand stack and need not be the same object as
					// itemstack: IsReloading goes on itemstack, while the magazine fields go on
					// _setstack1.
					ItemStack _setstack1 = entity instanceof LivingEntity _hasEquippedInventory ? _hasEquippedInventory.m_21205_() : ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE) {
						_setstack1.m_41784_().m_128405_("ShootedAmmo", (0));
						itemstack.m_41784_().m_128379_("IsReloading", true);
						// With RecoveryTime at 20, the next shot can come no sooner than the 20th
						// call after the reload.
						_setstack1.m_41784_().m_128405_("RecoveryTime", (20));
						// A creative ServerPlayer gets a full magazine of 200 without using any
						// ammo.
						_setstack1.m_41784_().m_128405_("MagazineAmmoNumber", (200));
					} else {
						// Otherwise the rounds come from the first inventory slot holding AMMO_H,
						// found through the holder's item-handler capability.
						AtomicReference<IItemHandler> _itemHandler = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler::set);
						if (_itemHandler.get() != null) {
							for (int _idx = 0; _idx < _itemHandler.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _itemHandler.get().getStackInSlot(_idx);
								if (MetalslugInvacionModItems.AMMO_H.get() == itemstackiterator.m_41720_()) {
									int amount = _setstack1.m_41784_().m_128451_("MagazineAmmoNumber");
									// Loads min(200 - amount, rounds in that stack), where rounds
									// are max damage minus damage. Example: with 150 loaded and a
									// stack of max damage 100 at damage 30, min(50, 70) = 50 is
									// added, bringing the magazine to 200.
									int _setval = amount + (Math.min(200 - amount, itemstackiterator.m_41776_() - itemstackiterator.m_41773_()));
									_setstack1.m_41784_().m_128405_("MagazineAmmoNumber", _setval);
									{
										// The stack is copied, hurt by the rounds taken and
										// written back. If that breaks it, one item is removed and
										// its damage reset, so the next item starts full.
										ItemStack _ist = itemstackiterator.m_41777_();
										if (_ist.m_220157_(Math.min(200 - amount, itemstackiterator.m_41776_() - itemstackiterator.m_41773_()), RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
										int _slotid = _idx;
										// The write-back happens only when the handler is an
										// IItemHandlerModifiable.
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot1)
												_modHandlerEntSetSlot1.setStackInSlot(_slotid, _ist);
										});
									}
									_setstack1.m_41784_().m_128405_("ShootedAmmo", (0));
									itemstack.m_41784_().m_128379_("IsReloading", true);
									_setstack1.m_41784_().m_128405_("RecoveryTime", (20));
									// Only the first matching slot is used per call.
									break;
								}
							}
						}
					}
				}
				// Survival path, which only runs while this gun is in hand and AMMO_H is still in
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
				}.checkGamemode(entity)
						&& (entity instanceof LivingEntity _hasEquippedInventory ? _hasEquippedInventory.m_21206_() : ItemStack.f_41583_).m_41720_() == MetalslugInvacionModItems.AMMO_H.get()) {
					ItemStack _offhandAmmo = entity instanceof LivingEntity _hasEquippedInventory ? _hasEquippedInventory.m_21206_() : ItemStack.f_41583_;
					// The offhand rounds are read before one offhand item is removed, and this
					// removal has no side check, so it happens on client and server alike.
					int _offhandRounds = _offhandAmmo.m_41776_() - _offhandAmmo.m_41773_();
					_offhandAmmo.m_41774_(1);
					// On the server, rounds are also drawn from the first AMMO_H inventory slot,
					// in the same way as the creative else branch above.
					if (!world.m_5776_() && (entity instanceof LivingEntity _hasEquippedInventory ? _hasEquippedInventory.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
						ItemStack _setstack1 = entity instanceof LivingEntity _hasEquippedInventory ? _hasEquippedInventory.m_21205_() : ItemStack.f_41583_;
						AtomicReference<IItemHandler> _itemHandler = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler::set);
						if (_itemHandler.get() != null) {
							for (int _idx = 0; _idx < _itemHandler.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _itemHandler.get().getStackInSlot(_idx);
								if (MetalslugInvacionModItems.AMMO_H.get() == itemstackiterator.m_41720_()) {
									int amount = _setstack1.m_41784_().m_128451_("MagazineAmmoNumber");
									int _setval = amount + (Math.min(200 - amount, itemstackiterator.m_41776_() - itemstackiterator.m_41773_()));
									_setstack1.m_41784_().m_128405_("MagazineAmmoNumber", _setval);
									{
										ItemStack _ist = itemstackiterator.m_41777_();
										if (_ist.m_220157_(Math.min(200 - amount, itemstackiterator.m_41776_() - itemstackiterator.m_41773_()), RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
										int _slotid = _idx;
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot1)
												_modHandlerEntSetSlot1.setStackInSlot(_slotid, _ist);
										});
									}
									_setstack1.m_41784_().m_128405_("ShootedAmmo", (0));
									itemstack.m_41784_().m_128379_("IsReloading", true);
									_setstack1.m_41784_().m_128405_("RecoveryTime", (20));
									break;
								}
							}
						}
					}
					// 31 ticks later the rounds of the used-up offhand ammo are loaded, up to 200.
					MetalslugInvacionMod.queueServerWork(31, () -> {
						// It writes to itemstack, reading its magazine again when it runs: for
						// example 120 loaded plus 100 offhand rounds gives min(200, 220) = 200.
						itemstack.m_41784_().m_128405_("MagazineAmmoNumber", Math.min(200, itemstack.m_41784_().m_128451_("MagazineAmmoNumber") + _offhandRounds));
					});
				}
			}
		}
		// The server broadcasts the sound to others; the shooter's client plays it locally with no
		// distance delay.
		if (itemstack.m_41784_().m_128471_("IsShooting") && world instanceof Level _level) {
			// IsShooting still holds this call's value here, so the sound plays on calls that
			// fired.
			if (!_level.m_5776_()) {
				_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:heavy_machine_gun_shoot")), SoundSource.NEUTRAL, 0.25f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:heavy_machine_gun_shoot")), SoundSource.NEUTRAL, 0.25f, 1, false);
			}
		}
	}
}

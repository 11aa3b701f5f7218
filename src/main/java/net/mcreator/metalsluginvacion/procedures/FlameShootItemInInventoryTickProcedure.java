/*
 * Runs every tick for a flame-shooter stack in an entity's inventory and keeps all weapon state in
 * that stack's tag. Each call decays the timers, fires a flame while the main hand holds this item
 * type with rounds loaded and no recovery pending, handles reload input, and then sets the
 * animation and sound. A shot spans two ticks: the firing tick sets ShootedAmmo to 1, and the next
 * eligible tick turns that into a 40-tick RecoveryTime. IsMousePressed is written only after the
 * fire check, so firing always acts on the previous tick's input.
 */
package net.mcreator.metalsluginvacion.procedures;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.mcreator.metalsluginvacion.entity.FlameEntity;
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

public class FlameShootItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While Delay is below 1, IsShooting is cleared at the start of every tick, so the shoot
		// animation and sound last only for the tick that fired. A Delay of 1 or more instead
		// grows by one each tick.
		if (itemstack.m_41784_().m_128451_("Delay") < 1) {
			itemstack.m_41784_().m_128379_("IsShooting", false);
			itemstack.m_41784_().m_128405_("Delay", 0);
		} else {
			itemstack.m_41784_().m_128405_("Delay", itemstack.m_41784_().m_128451_("Delay") + 1);
		}
		// This is true only when the main-hand stack is this very object, not merely the same item
		// type as in the later checks. A second flame shooter elsewhere in the inventory passes
		// those type checks but never spawns a flame and gets no survival reload.
		boolean isGunInHand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == itemstack;
		if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
			itemstack.m_41784_().m_128405_("RecoveryTime", itemstack.m_41784_().m_128451_("RecoveryTime") - 1);
		}
		// Spread from recent shots decays by 2.25 per tick and is clamped at 0. One shot adds 3,
		// leaving 0.75 after one tick and 0 after the next.
		if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
			itemstack.m_41784_().m_128347_("ShotInaccuracy", itemstack.m_41784_().m_128459_("ShotInaccuracy") - 2.25);
			if (itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
			}
		}
		// The fire gate compares item types, and RecoveryTime has already been decremented for
		// this tick when it is checked here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0 && itemstack.m_41784_().m_128451_("RecoveryTime") <= 0) {
			// A nonzero ShootedAmmo keeps this block running without the mouse, so the tick after
			// a shot reaches the else branch and starts recovery.
			if (itemstack.m_41784_().m_128471_("IsMousePressed") || itemstack.m_41784_().m_128451_("ShootedAmmo") != 0) {
				{
					Level projectileLevel = entity.m_9236_();
					itemstack.m_41784_().m_128347_("Inaccuracy", 2);
					if (itemstack.m_41784_().m_128451_("ShootedAmmo") < 1) {
						if (isGunInHand) {
							itemstack.m_41784_().m_128405_("ShootedAmmo", itemstack.m_41784_().m_128451_("ShootedAmmo") + 1);
							// Only the server spawns the flame, with damage 20, knockback 1, no
							// gravity and fire set to 100. It starts 0.3 below eye level and flies
							// along the look vector at speed 2, with spread equal to Inaccuracy
							// plus ShotInaccuracy.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new FlameEntity(MetalslugInvacionModEntities.FLAME.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 20, 1);
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.3, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, (float) (itemstack
										.m_41784_().m_128459_("Inaccuracy")
										+ itemstack.m_41784_().m_128459_("ShotInaccuracy")));
								projectileLevel.m_7967_(_entityToSpawn);
							}
							itemstack.m_41784_().m_128379_("IsShooting", true);
							// The client tilts the view 5 degrees upward as recoil. The tag
							// updates below run on both sides, so each side's copy of the stack
							// records the shot.
							if (projectileLevel.m_5776_()) {
								entity.m_146926_(entity.m_146909_() - 5);
							}
							itemstack.m_41784_().m_128405_("MagazineAmmoNumber", itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1);
							itemstack.m_41784_().m_128347_("ShotInaccuracy", itemstack.m_41784_().m_128459_("ShotInaccuracy") + 3);
						}
					} else {
						// These are written as doubles but are still read back by the integer
						// getters above. A RecoveryTime of 40 reaches 0 on the 40th following
						// tick, so the next flame comes 41 ticks after the previous one.
						itemstack.m_41784_().m_128347_("RecoveryTime", 40);
						itemstack.m_41784_().m_128347_("ShootedAmmo", 0);
					}
				}
				itemstack.m_41784_().m_128347_("MaxInaccuracy", 3);
			}
		}
		// The IsReloading check reads and clears the flag in one step, but only when IsShooting is
		// false. With neither flag set and recovery still counting down, geckoAnim keeps its
		// previous value.
		if (itemstack.m_41784_().m_128471_("IsShooting")) {
			itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
		} else if (((Supplier<Boolean>) () -> {boolean $_retval = itemstack.m_41784_().m_128471_("IsReloading");
itemstack.m_41784_().m_128379_("IsReloading", false);
return $_retval;}).get()) {
			itemstack.m_41784_().m_128359_("geckoAnim", "reload");
		} else if (itemstack.m_41784_().m_128451_("RecoveryTime") == 0) {
			itemstack.m_41784_().m_128359_("geckoAnim", "idle");
		}
		// Reads the mouse state that the player's own client sent (WeaponInputMessage).
		itemstack.m_41784_().m_128379_("IsMousePressed",
				entity.getPersistentData().m_128471_("LeftMousePressed") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_());
		// the player's client holds R (reload) down
		if (entity.getPersistentData().m_128471_("ReloadKeyPressed")) {
			// On the server the game mode comes from the server player's own game mode; on the
			// client it comes from the connection's player-list entry for this player. Any other
			// entity counts as neither creative nor survival.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					} else {
						return false;
					}
				}
			}.checkGamemode(entity)) {
				if (!world.m_5776_()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
						ItemStack heldStack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
						// Creative reload uses no ammo items: the main-hand stack is filled to 30
						// and given a 20-tick recovery, while IsReloading is set on this inventory
						// stack.
						if (entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.CREATIVE) {
							heldStack.m_41784_().m_128405_("ShootedAmmo", 0);
							itemstack.m_41784_().m_128379_("IsReloading", true);
							heldStack.m_41784_().m_128405_("RecoveryTime", 20);
							heldStack.m_41784_().m_128405_("MagazineAmmoNumber", 30);
						} else {
							AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
							if (_iitemhandlerref.get() != null) {
								for (int index0 = 0; index0 < _iitemhandlerref.get().getSlots(); index0++) {
									ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(index0);
									if ((MetalslugInvacionModItems.AMMO_F.get()) == itemstackiterator.m_41720_()) {
										int magazineAmmo = heldStack.m_41784_().m_128451_("MagazineAmmoNumber");
										int spaceLeft = 30 - magazineAmmo;
										int ammoAvailable = itemstackiterator.m_41776_() - itemstackiterator.m_41773_();
										int ammoToReload = Math.min(spaceLeft, ammoAvailable);
										magazineAmmo = magazineAmmo + ammoToReload;
										heldStack.m_41784_().m_128405_("MagazineAmmoNumber", magazineAmmo);
										ItemStack itemstackToDecrement = itemstackiterator.m_41777_();
										if (itemstackToDecrement.m_220157_(ammoToReload, RandomSource.m_216327_(), null)) {
											itemstackToDecrement.m_41774_(1);
											itemstackToDecrement.m_41721_(0);
										}
										int slotId = index0;
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable) {
												((IItemHandlerModifiable) capability).setStackInSlot(slotId, itemstackToDecrement);
											}
										});
										heldStack.m_41784_().m_128405_("ShootedAmmo", 0);
										itemstack.m_41784_().m_128379_("IsReloading", true);
										heldStack.m_41784_().m_128405_("RecoveryTime", 20);
										break;
									}
								}
							}
						}
					}
				}
			}
			// Survival reload requires this flame shoot in hand and AMMO_F in the off hand.
			if (isGunInHand && new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					} else {
						return false;
					}
				}
			}.checkGamemode(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MetalslugInvacionModItems.AMMO_F.get()) {
				// Rounds left in the off-hand item are its max damage minus its damage. One
				// off-hand item is taken here on both sides, and this repeats every tick the
				// reload key stays held.
				ItemStack _offhandAmmo = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				int _offhandRounds = _offhandAmmo.m_41776_() - _offhandAmmo.m_41773_();
				_offhandAmmo.m_41774_(1);
				if (!world.m_5776_()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
						ItemStack heldStack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
						{
							AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
							if (_iitemhandlerref.get() != null) {
								// Only the first AMMO_F stack in the item handler's slot order is
								// used. Example: a magazine of 12 and ammo with max damage 64 and
								// damage 10 give 54 available and 18 space, so 18 rounds are
								// loaded for a full 30 and the ammo takes 18 damage.
								for (int index0 = 0; index0 < _iitemhandlerref.get().getSlots(); index0++) {
									ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(index0);
									if ((MetalslugInvacionModItems.AMMO_F.get()) == itemstackiterator.m_41720_()) {
										int magazineAmmo = heldStack.m_41784_().m_128451_("MagazineAmmoNumber");
										int spaceLeft = 30 - magazineAmmo;
										int ammoAvailable = itemstackiterator.m_41776_() - itemstackiterator.m_41773_();
										int ammoToReload = Math.min(spaceLeft, ammoAvailable);
										magazineAmmo = magazineAmmo + ammoToReload;
										heldStack.m_41784_().m_128405_("MagazineAmmoNumber", magazineAmmo);
										ItemStack itemstackToDecrement = itemstackiterator.m_41777_();
										// Damage goes to a copy, which is written back to its slot
										// only if the handler is modifiable. If the damage breaks
										// the copy, one item is removed and its damage is reset to
										// 0.
										if (itemstackToDecrement.m_220157_(ammoToReload, RandomSource.m_216327_(), null)) {
											itemstackToDecrement.m_41774_(1);
											itemstackToDecrement.m_41721_(0);
										}
										int slotId = index0;
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable) {
												((IItemHandlerModifiable) capability).setStackInSlot(slotId, itemstackToDecrement);
											}
										});
										heldStack.m_41784_().m_128405_("ShootedAmmo", 0);
										itemstack.m_41784_().m_128379_("IsReloading", true);
										heldStack.m_41784_().m_128405_("RecoveryTime", 20);
										break;
									}
								}
							}
						}
					}
				}
				// Forty ticks later the rounds of the used-up off-hand ammo are loaded, up to 30.
				MetalslugInvacionMod.queueServerWork(40, () -> {
					// This acts on the captured stack, not on whatever is in hand 40 ticks later.
					// Example: a magazine of 5 with 64 off-hand rounds gives min(30, 69) = 30.
					itemstack.m_41784_().m_128405_("MagazineAmmoNumber", Math.min(30, itemstack.m_41784_().m_128451_("MagazineAmmoNumber") + _offhandRounds));
				});
			}
		}
		// The server plays the sound for players nearby but the shooter; the shooter's client plays
		// it locally without delay.
		if (itemstack.m_41784_().m_128471_("IsShooting") && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:flameshoot_shoot")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metalslug_invacion:flameshoot_shoot")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

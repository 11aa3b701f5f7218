/*
 * Runs the same stack-tag weapon logic as the inventory-tick procedure, but fires three-round
 * bursts of heavier shots, follows RightMousePressed and has no reload handling. The projectile is
 * spawned on the server and recoil is applied on the client. When idle, the animation name comes
 * from the item's animationprocedure field.
 */
package net.mcreator.metalsluginvacion.procedures;

import net.mcreator.metalsluginvacion.entity.BalaHeavyMachineGunEntity;
import net.mcreator.metalsluginvacion.init.MetalslugInvacionModEntities;
import net.mcreator.metalsluginvacion.item.HeavyMachineGunItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeavyMachineGunRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While Delay is below 1, IsShooting is cleared at the start of each call, so it marks
		// only the calls that fired.
		if (itemstack.m_41784_().m_128451_("Delay") < 1) {
			itemstack.m_41784_().m_128379_("IsShooting", false);
			itemstack.m_41784_().m_128405_("Delay", (0));
		} else {
			itemstack.m_41784_().m_128405_("Delay", itemstack.m_41784_().m_128451_("Delay") + 1);
		}
		// This compares the stack object itself, so only the held stack fires and spends ammo.
		boolean isGunInHand = (entity instanceof LivingEntity _hasEquippedInventory ? _hasEquippedInventory.m_21205_() : ItemStack.f_41583_)
				== itemstack;
		if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
			itemstack.m_41784_().m_128405_("RecoveryTime", itemstack.m_41784_().m_128451_("RecoveryTime") - 1);
		}
		if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
			// Spread shrinks by 2.25 per call and is clamped at 0 once it goes negative.
			itemstack.m_41784_().m_128347_("ShotInaccuracy", itemstack.m_41784_().m_128459_("ShotInaccuracy") - 0.75 * 3);
			if (itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
			}
		}
		if ((entity instanceof LivingEntity _hasEquippedInventory ? _hasEquippedInventory.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0 && itemstack.m_41784_().m_128451_("RecoveryTime") <= 0) {
				if (itemstack.m_41784_().m_128471_("IsMousePressed") || itemstack.m_41784_().m_128451_("ShootedAmmo") != 0) {
					{
						Level projectileLevel = entity.m_9236_();
						itemstack.m_41784_().m_128347_("Inaccuracy", 0.5 * 4);
						// Burst trace: calls 1-3 fire (ShootedAmmo 1, 2, 3), call 4 sets
						// RecoveryTime 20 and ShootedAmmo 0, and calls 5-24 count 19 down to 0,
						// with call 24 firing again if triggered. A started burst finishes without
						// the button, as long as the stack stays in hand with ammo.
						if (itemstack.m_41784_().m_128451_("ShootedAmmo") < 3) {
							if (isGunInHand) {
								itemstack.m_41784_().m_128405_("ShootedAmmo", itemstack.m_41784_().m_128451_("ShootedAmmo") + 1);
								if (!projectileLevel.m_5776_()) {
									// Damage 1.25 * 4 = 5, knockback 1.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new BalaHeavyMachineGunEntity(MetalslugInvacionModEntities.BALA_HEAVY_MACHINE_GUN.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 1.25 * 4, 1);
									_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.3, entity.m_20189_());
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10f,
											(float) (itemstack.m_41784_().m_128459_("Inaccuracy") + itemstack.m_41784_().m_128459_("ShotInaccuracy")));
									projectileLevel.m_7967_(_entityToSpawn);
								}
								itemstack.m_41784_().m_128379_("IsShooting", true);
								if (projectileLevel.m_5776_()) {
									// Recoil tilts the view 5 degrees upward per shot, on the
									// client only.
									entity.m_146926_((float) (entity.m_146909_() - 1.25 * 4));
								}
								itemstack.m_41784_().m_128405_("MagazineAmmoNumber", itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1);
								// Within a burst spread builds up: the shots fly with 2, 2.75 and
								// 3.5, since ShotInaccuracy goes 3, then 0.75 + 3 = 3.75, then 1.5
								// + 3 = 4.5.
								itemstack.m_41784_().m_128347_("ShotInaccuracy", itemstack.m_41784_().m_128459_("ShotInaccuracy") + 0.75 * 4);
							}
						} else {
							itemstack.m_41784_().m_128347_("RecoveryTime", 1 * 20);
							itemstack.m_41784_().m_128347_("ShootedAmmo", 0);
						}
						itemstack.m_41784_().m_128347_("MaxInaccuracy", 0.75 * 4);
					}
				}
			}
		}
		if (itemstack.m_41784_().m_128471_("IsShooting")) {
			itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
		} else if (new Object() {
			boolean analyse() {
				boolean wasReloading = itemstack.m_41784_().m_128471_("IsReloading");
				itemstack.m_41784_().m_128379_("IsReloading", false);
				return wasReloading;
			}
		}.analyse()) {
			itemstack.m_41784_().m_128359_("geckoAnim", "reload");
		} else if (itemstack.m_41784_().m_128451_("RecoveryTime") == 0) {
			// The cast requires the stack's item to be a HeavyMachineGunItem.
			itemstack.m_41784_().m_128359_("geckoAnim", ((HeavyMachineGunItem) itemstack.m_41720_()).animationprocedure);
		}
		// This variant tracks the right mouse button of the player's own client, while the tick
		// procedure reads the left.
		itemstack.m_41784_().m_128379_("IsMousePressed",
				entity.getPersistentData().m_128471_("RightMousePressed") && (entity instanceof LivingEntity _hasEquippedInventory ? _hasEquippedInventory.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_());
	}
}

package net.mcreator.metalsluginvacion.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MetalslugInvacionModVariables {
	/**
	 * The world-wide variables, kept with the overworld's saved data.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "metalslug_invacion_mapvars";
		public double Heavy_Machine_Gun_Ammo = 0;
		public double Shotgun_Ammo = 0;
		public double Rocket_Launcher_Ammo = 0;
		public double FlameShoot_Ammo = 0;
		public double Lasergun_Ammo = 0;
		public double EnemyChaser_Ammo = 0;
		public double Chip = 0;
		public double Alert_Reset = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Heavy_Machine_Gun_Ammo = nbt.m_128459_("Heavy_Machine_Gun_Ammo");
			Shotgun_Ammo = nbt.m_128459_("Shotgun_Ammo");
			Rocket_Launcher_Ammo = nbt.m_128459_("Rocket_Launcher_Ammo");
			FlameShoot_Ammo = nbt.m_128459_("FlameShoot_Ammo");
			Lasergun_Ammo = nbt.m_128459_("Lasergun_Ammo");
			EnemyChaser_Ammo = nbt.m_128459_("EnemyChaser_Ammo");
			Chip = nbt.m_128459_("Chip");
			Alert_Reset = nbt.m_128459_("Alert_Reset");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Heavy_Machine_Gun_Ammo", Heavy_Machine_Gun_Ammo);
			nbt.m_128347_("Shotgun_Ammo", Shotgun_Ammo);
			nbt.m_128347_("Rocket_Launcher_Ammo", Rocket_Launcher_Ammo);
			nbt.m_128347_("FlameShoot_Ammo", FlameShoot_Ammo);
			nbt.m_128347_("Lasergun_Ammo", Lasergun_Ammo);
			nbt.m_128347_("EnemyChaser_Ammo", EnemyChaser_Ammo);
			nbt.m_128347_("Chip", Chip);
			nbt.m_128347_("Alert_Reset", Alert_Reset);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}

/*
 * Holds world-wide numeric variables (weapon ammo counters, a chip count and an alert reset value)
 * as saved data stored with the overworld, and keeps a separate copy on each client. Code gets the
 * instance through MapVariables.get, changes fields, then calls syncData, which marks the data for
 * saving and, from a server level, broadcasts the whole set as a SavedDataSyncMessage that
 * replaces the client's copy. The message is registered with the mod's channel at common setup.
 */
package net.mcreator.metalsluginvacion.network;

import java.util.function.Supplier;

import net.mcreator.metalsluginvacion.MetalslugInvacionMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalslugInvacionModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The buffer writer and the reading constructor must agree on a single NBT compound.
		MetalslugInvacionMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * The world-wide variables, kept with the overworld's saved data.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key the data is filed under in the overworld's data storage; changing it leaves old
		 * saved values behind.
		 */
		public static final String DATA_NAME = "metalslug_invacion_mapvars";
		public double Heavy_Machine_Gun_Ammo = 0;
		public double Shotgun_Ammo = 0;
		public double Rocket_Launcher_Ammo = 0;
		public double FlameShoot_Ammo = 0;
		public double Lasergun_Ammo = 0;
		public double EnemyChaser_Ammo = 0;
		public double Chip = 0;
		public double Alert_Reset = 0;

		/**
		 * Builds a fresh instance from a compound, used both when the world loads the data and
		 * when a sync packet arrives.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, so a save without a field starts that field at zero.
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
			// Each field is written under the same key read uses; a field added to one must be
			// added to the other.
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

		/**
		 * Marks the data changed and, on the server, sends it to the clients.
		 */
		public void syncData(LevelAccessor world) {
			// Marked dirty on either side; only a server level sends, and then to every connected
			// player, whatever level they are in.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MetalslugInvacionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy, replaced whole by each incoming sync; before the first sync every
		 * field is 0.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always reads from the overworld whatever level is passed, creating an empty
				// instance if none is stored, so all dimensions share one set.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a server level gets the client copy, so changes made
				// there stay local until the server syncs.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding side: the packet's compound becomes a new MapVariables.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when received on the client; a copy arriving at the server is
				// dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}

/*
 * Keeps two sets of mod variables as saved data on the server, with a mirror copy on each client:
 * one set per dimension and one for the whole save. Code fetches an object with get, changes its
 * public fields, then calls syncData. syncData marks the data for saving and, on a server, sends a
 * full copy in a SavedDataSyncMessage. The client handler swaps that copy into the static
 * clientSide field, which get returns for any level that is not a server level. Changes made on a
 * client are therefore never sent back and are overwritten by the next sync.
 */
package net.mcreator.snailmod.network;

import net.mcreator.snailmod.SnailModMod;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class SnailModModVariables {
	/**
	 * Variables of one world (level), sent to the players in that level.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "snail_mod_worldvars";
		/**
		 * Fields are public and are read or written directly by other code. Each one needs a
		 * matching line in read and in save, or its value will not survive a reload.
		 */
		public boolean ativazione_cinematica = false;
		public boolean espandi = false;
		public boolean generator_delay = false;
		public boolean generatore = false;
		public boolean pausa_coins = false;
		public boolean pausa_lag = false;
		public boolean pulizia = false;
		public double cinematica = 0;
		public double cinematica_2 = 0;
		public double coins = 0;
		public double costo = 0;
		public double generator_game = 0;
		public double livello = 0;
		public double livello_logic = 0;
		public double oceano = 0;
		public double percentuale_2 = 0;
		public double range = 0;
		public double x = 0;
		public double y = 0;
		public double z = 0;

		/**
		 * Builds a fresh object and fills it from the tag. The server's storage uses this when
		 * loading saved data, and the sync decoder uses it for data arriving on a client.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * A missing key reads as false or 0, so data saved before a variable existed loads with
		 * that field at its default.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			ativazione_cinematica = nbt.getBoolean("ativazione_cinematica");
			espandi = nbt.getBoolean("espandi");
			generator_delay = nbt.getBoolean("generator_delay");
			generatore = nbt.getBoolean("generatore");
			pausa_coins = nbt.getBoolean("pausa_coins");
			pausa_lag = nbt.getBoolean("pausa_lag");
			pulizia = nbt.getBoolean("pulizia");
			cinematica = nbt.getDouble("cinematica");
			cinematica_2 = nbt.getDouble("cinematica_2");
			coins = nbt.getDouble("coins");
			costo = nbt.getDouble("costo");
			generator_game = nbt.getDouble("generator_game");
			livello = nbt.getDouble("livello");
			livello_logic = nbt.getDouble("livello_logic");
			oceano = nbt.getDouble("oceano");
			percentuale_2 = nbt.getDouble("percentuale_2");
			range = nbt.getDouble("range");
			x = nbt.getDouble("x");
			y = nbt.getDouble("y");
			z = nbt.getDouble("z");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Each field is written under the same key that read uses. Renaming a key on only one
			// side would reset that value to 0 or false on the next load.
			nbt.putBoolean("ativazione_cinematica", ativazione_cinematica);
			nbt.putBoolean("espandi", espandi);
			nbt.putBoolean("generator_delay", generator_delay);
			nbt.putBoolean("generatore", generatore);
			nbt.putBoolean("pausa_coins", pausa_coins);
			nbt.putBoolean("pausa_lag", pausa_lag);
			nbt.putBoolean("pulizia", pulizia);
			nbt.putDouble("cinematica", cinematica);
			nbt.putDouble("cinematica_2", cinematica_2);
			nbt.putDouble("coins", coins);
			nbt.putDouble("costo", costo);
			nbt.putDouble("generator_game", generator_game);
			nbt.putDouble("livello", livello);
			nbt.putDouble("livello_logic", livello_logic);
			nbt.putDouble("oceano", oceano);
			nbt.putDouble("percentuale_2", percentuale_2);
			nbt.putDouble("range", range);
			nbt.putDouble("x", x);
			nbt.putDouble("y", y);
			nbt.putDouble("z", z);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// setDirty makes the server write the data at its next save. The packet reaches only
			// the players in this level's dimension. Called on a client, the method sends nothing.
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, this));
		}

		/**
		 * This is the copy that get hands out on a client. Each incoming sync replaces it with a
		 * new object, so a reference held across a sync goes stale. The client keeps a single copy
		 * for every dimension, so after a dimension change it shows the old values until the next
		 * sync.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// Each dimension has its own data storage. The data is created empty the first time it
			// is asked for and loaded from the DATA_NAME entry after that. The null argument
			// leaves it without a data-fix type.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Variables of the whole map, kept in the overworld and sent to every player.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "snail_mod_mapvars";
		/**
		 * Fields are public and are read or written directly by other code. Each one needs a
		 * matching line in read and in save, or its value will not survive a reload.
		 */
		public double cubi = 0;
		public double percentuale = 0;

		/**
		 * Builds a fresh object and fills it from the tag. The server's storage uses this when
		 * loading saved data, and the sync decoder uses it for data arriving on a client.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// A missing key reads as 0, so data saved before a variable existed loads with that
			// field at 0.
			cubi = nbt.getDouble("cubi");
			percentuale = nbt.getDouble("percentuale");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("cubi", cubi);
			nbt.putDouble("percentuale", percentuale);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// setDirty makes the server write the data at its next save. Because these values are
			// the same in every dimension, the copy goes to all players on the server and not just
			// to one dimension.
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Always reads from the overworld's storage, whichever level is passed, so every
			// dimension sees the same object.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries a copy of the server's variables to a client: dataType 0 for the map variables, 1 for the world variables.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SnailModMod.MODID, "saved_data_sync"));
		/**
		 * The whole object is written as NBT through its own save method, so the client receives
		 * every field and not just the changed ones.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			// Only 0 decodes as map variables, and any other dataType, such as 1, decodes as world
			// variables. The sender and the receiver must therefore use the same numbering.
			return new SavedDataSyncMessage(dataType, dataType == 0 ? MapVariables.load(nbt, buffer.registryAccess()) : WorldVariables.load(nbt, buffer.registryAccess()));
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the client and swaps in the decoded object. The casts hold because the decoder
		 * built the type that matches the same dataType.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (message.dataType == 0)
				MapVariables.clientSide = (MapVariables) message.data;
			else
				WorldVariables.clientSide = (WorldVariables) message.data;
		}
	}
}

/*
 * Starts the mod the way the host does, then builds a server whose overworld and first player
 * every test reuses. Commands go to Main.run as space-split words, and the helpers read back a
 * block's registry id or the player's chat.
 */
package net.mcreator.snailmod;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/** The mod loaded as the host loads it, on a fresh server with its one player; commands as typed at the console. */
public class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public TestWorld() {
		// Loading comes first so the mod's registrations exist before the server and its level are
		// built.
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
	}

	public void run(String command) {
		// split(" ") turns two spaces in a row into an empty word, so commands need single spaces.
		Main.run(server, command.split(" "));
	}

	public String block(int x, int y, int z) {
		return BuiltInRegistries.BLOCK.getKey(level.getBlockState(new BlockPos(x, y, z)).getBlock()).toString();
	}

	public List<String> chat() {
		return player.received.stream().map(Component::getString).toList();
	}
}

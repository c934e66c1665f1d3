// Stand-in for Minecraft's PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** Prints the message, as the server log does, and every player receives it. */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println(message.getString());
		// The overlay flag is ignored here; Minecraft passes it with each message.
		players.forEach(player -> player.sendSystemMessage(message));
	}
}

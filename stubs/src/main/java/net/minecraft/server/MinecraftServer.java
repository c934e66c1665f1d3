// Stand-in for Minecraft's MinecraftServer: one overworld and one player; each tick runs the level, then ServerTickEvent.Post.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();

	/** Starts the server with the player of the integrated client joined. */
	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
		ServerPlayer player = new ServerPlayer(overworld);
		playerList.getPlayers().add(player);
		Minecraft.getInstance().player = player;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public void tick() {
		overworld.tick();
		// Only Post is posted; NeoForge also posts ServerTickEvent.Pre before the levels tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}

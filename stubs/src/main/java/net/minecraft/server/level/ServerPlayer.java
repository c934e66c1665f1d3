// Stand-in for Minecraft's ServerPlayer: opens and closes menus, and keeps the chat it receives.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> received = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void sendSystemMessage(Component message) {
		// Kept in a list here; Minecraft sends it to the player's client.
		received.add(message);
	}

	/** The server makes its menu; the client makes its own from the block position sent along, and shows it in a screen. */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		// The screen opens at once in the same process; Minecraft sends an open-screen packet
		// instead.
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu.getType(), containerCounter, getInventory(), extraData, menuProvider.getDisplayName()));
	}

	/** Closing on the server closes the client's screen too. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}

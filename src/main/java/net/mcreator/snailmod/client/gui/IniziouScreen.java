/*
 * Shows the client screen for IniziouMenu with its background texture and one button whose only
 * job is to tell the server that it was pressed.
 */
package net.mcreator.snailmod.client.gui;

import net.mcreator.snailmod.network.IniziouButtonMessage;
import net.mcreator.snailmod.world.inventory.IniziouMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class IniziouScreen extends AbstractContainerScreen<IniziouMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("snail_mod:textures/screens/iniziou.png");

	public IniziouScreen(IniziouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// The button is given no position or size, so it keeps the builder's defaults. A press
		// sends ID 0, which IniziouButtonMessage.handleData on the server turns into a NoProcedure
		// call for the player who pressed it.
		this.addRenderableWidget(Button.builder(Component.literal("No"), e -> PacketDistributor.sendToServer(new IniziouButtonMessage(0))).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

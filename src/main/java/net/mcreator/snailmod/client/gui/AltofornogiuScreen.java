/*
 * Shows the client screen for AltofornogiuMenu. The base container screen places and draws the
 * slots, and this class only paints the background texture.
 */
package net.mcreator.snailmod.client.gui;

import net.mcreator.snailmod.world.inventory.AltofornogiuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AltofornogiuScreen extends AbstractContainerScreen<AltofornogiuMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("snail_mod:textures/screens/altofornogiu.png");

	public AltofornogiuScreen(AltofornogiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the image size as both the drawn size and the texture size stretches the whole
		// texture over the imageWidth by imageHeight box at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

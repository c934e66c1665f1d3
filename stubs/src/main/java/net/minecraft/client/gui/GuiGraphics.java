// Stand-in for Minecraft's GuiGraphics: the host draws nothing and keeps the textures a screen blits.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only the texture is recorded and coordinates, UVs and sizes are ignored; Minecraft's
		// blit draws that region.
		blitted.add(texture);
	}
}

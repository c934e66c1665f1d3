/*
 * Draws the trivella display item through GeckoLib, taking its assets from TrivellaDisplayModel.
 */
package net.mcreator.snailmod.block.renderer;

import net.mcreator.snailmod.block.display.TrivellaDisplayItem;
import net.mcreator.snailmod.block.model.TrivellaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrivellaDisplayItemRenderer extends GeoItemRenderer<TrivellaDisplayItem> {
	public TrivellaDisplayItemRenderer() {
		super(new TrivellaDisplayModel());
	}

	/**
	 * A translucent entity render type lets texture alpha blend rather than cut out; the texture
	 * is re-read from the model with getTextureLocation instead of taken from the texture
	 * argument, so it always matches the model.
	 */
	@Override
	public RenderType getRenderType(TrivellaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

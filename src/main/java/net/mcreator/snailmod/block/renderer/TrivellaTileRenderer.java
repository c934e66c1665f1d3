/*
 * Draws the placed trivella block entity through GeckoLib, taking its assets from
 * TrivellaBlockModel.
 */
package net.mcreator.snailmod.block.renderer;

import net.mcreator.snailmod.block.entity.TrivellaTileEntity;
import net.mcreator.snailmod.block.model.TrivellaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrivellaTileRenderer extends GeoBlockRenderer<TrivellaTileEntity> {
	public TrivellaTileRenderer() {
		super(new TrivellaBlockModel());
	}

	/**
	 * A translucent entity render type lets partly transparent texels blend; the texture comes
	 * from the model through getTextureLocation rather than from the texture argument, keeping
	 * both in step.
	 */
	@Override
	public RenderType getRenderType(TrivellaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

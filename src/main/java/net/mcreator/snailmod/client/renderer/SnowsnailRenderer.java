/*
 * Draws SnowsnailEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animations from the SnowsnailModel created here for this renderer.
 */
package net.mcreator.snailmod.client.renderer;

import net.mcreator.snailmod.entity.SnowsnailEntity;
import net.mcreator.snailmod.entity.model.SnowsnailModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowsnailRenderer extends GeoEntityRenderer<SnowsnailEntity> {
	public SnowsnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnowsnailModel());
	}
}

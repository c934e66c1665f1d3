/*
 * Draws SnailEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture and
 * animations from the SnailModel created here for this renderer.
 */
package net.mcreator.snailmod.client.renderer;

import net.mcreator.snailmod.entity.SnailEntity;
import net.mcreator.snailmod.entity.model.SnailModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
	public SnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailModel());
	}
}

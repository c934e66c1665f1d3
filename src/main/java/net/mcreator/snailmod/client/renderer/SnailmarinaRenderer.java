/*
 * Draws SnailmarinaEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animations from the SnailmarinaModel created here for this renderer.
 */
package net.mcreator.snailmod.client.renderer;

import net.mcreator.snailmod.entity.SnailmarinaEntity;
import net.mcreator.snailmod.entity.model.SnailmarinaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnailmarinaRenderer extends GeoEntityRenderer<SnailmarinaEntity> {
	public SnailmarinaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailmarinaModel());
	}
}

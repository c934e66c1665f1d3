/*
 * Draws SnailmossEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animations from the SnailmossModel created here for this renderer.
 */
package net.mcreator.snailmod.client.renderer;

import net.mcreator.snailmod.entity.SnailmossEntity;
import net.mcreator.snailmod.entity.model.SnailmossModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnailmossRenderer extends GeoEntityRenderer<SnailmossEntity> {
	public SnailmossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailmossModel());
	}
}

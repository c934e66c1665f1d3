/*
 * Gives GeckoLib the lumaca_moss_4 geometry and animation for the snailmoss entity, with the
 * texture chosen per entity.
 */
package net.mcreator.snailmod.entity.model;

import net.mcreator.snailmod.entity.SnailmossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailmossModel extends GeoModel<SnailmossEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailmossEntity entity) {
		return ResourceLocation.parse("snail_mod:animations/lumaca_moss_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailmossEntity entity) {
		return ResourceLocation.parse("snail_mod:geo/lumaca_moss_4.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from getTexture, so changing that value switches
	 * the skin; parse throws on characters not allowed in a resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(SnailmossEntity entity) {
		return ResourceLocation.parse("snail_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}

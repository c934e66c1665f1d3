/*
 * Gives GeckoLib the lumaca_basegeo geometry and animation for the snailmarina entity, with the
 * texture chosen per entity.
 */
package net.mcreator.snailmod.entity.model;

import net.mcreator.snailmod.entity.SnailmarinaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailmarinaModel extends GeoModel<SnailmarinaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailmarinaEntity entity) {
		return ResourceLocation.parse("snail_mod:animations/lumaca_basegeo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailmarinaEntity entity) {
		return ResourceLocation.parse("snail_mod:geo/lumaca_basegeo.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from getTexture, so changing that value switches
	 * the skin; parse throws on characters not allowed in a resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(SnailmarinaEntity entity) {
		return ResourceLocation.parse("snail_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the snow snail's assets, reusing the same geometry and animation files as the
 * snail model and picking the texture per entity.
 */
package net.mcreator.snailmod.entity.model;

import net.mcreator.snailmod.entity.SnowsnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowsnailModel extends GeoModel<SnowsnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowsnailEntity entity) {
		return ResourceLocation.parse("snail_mod:animations/lumaca_base_2geo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowsnailEntity entity) {
		return ResourceLocation.parse("snail_mod:geo/lumaca_base_2geo.geo.json");
	}

	/**
	 * As in the snail model, the file name comes from getTexture, so both entities can share
	 * geometry yet wear different skins.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowsnailEntity entity) {
		return ResourceLocation.parse("snail_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}

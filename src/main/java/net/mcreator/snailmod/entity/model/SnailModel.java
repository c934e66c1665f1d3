/*
 * Gives GeckoLib fixed geometry and animation for the snail entity, while the texture is picked
 * per entity from its getTexture value.
 */
package net.mcreator.snailmod.entity.model;

import net.mcreator.snailmod.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailModel extends GeoModel<SnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailEntity entity) {
		return ResourceLocation.parse("snail_mod:animations/lumaca_base_2geo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailEntity entity) {
		return ResourceLocation.parse("snail_mod:geo/lumaca_base_2geo.geo.json");
	}

	/**
	 * Builds snail_mod:textures/entities/<getTexture()>.png, so a value of "x" yields
	 * textures/entities/x.png; ResourceLocation.parse throws if the value holds characters not
	 * allowed in a path.
	 */
	@Override
	public ResourceLocation getTextureResource(SnailEntity entity) {
		return ResourceLocation.parse("snail_mod:textures/entities/" + entity.getTexture() + ".png");
	}

}

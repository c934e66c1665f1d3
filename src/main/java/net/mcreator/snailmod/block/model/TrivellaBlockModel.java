/*
 * Supplies GeckoLib with the animation, geometry and texture for the trivella block entity. Each
 * getter ignores its argument and returns a fixed snail_mod path, so every placed instance looks
 * and animates the same. The three paths are identical to the display model's, so both forms share
 * one set of assets.
 */
package net.mcreator.snailmod.block.model;

import net.mcreator.snailmod.block.entity.TrivellaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrivellaBlockModel extends GeoModel<TrivellaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrivellaTileEntity animatable) {
		return ResourceLocation.parse("snail_mod:animations/trivellone_trivella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrivellaTileEntity animatable) {
		return ResourceLocation.parse("snail_mod:geo/trivellone_trivella.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrivellaTileEntity animatable) {
		return ResourceLocation.parse("snail_mod:textures/block/texture_2.png");
	}

}

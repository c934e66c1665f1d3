/*
 * Supplies GeckoLib with the same animation, geometry and texture as the block-entity model, typed
 * for the trivella display item instead. The animatable argument is never read, and renaming any
 * asset means editing both model classes together.
 */
package net.mcreator.snailmod.block.model;

import net.mcreator.snailmod.block.display.TrivellaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrivellaDisplayModel extends GeoModel<TrivellaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrivellaDisplayItem animatable) {
		return ResourceLocation.parse("snail_mod:animations/trivellone_trivella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrivellaDisplayItem animatable) {
		return ResourceLocation.parse("snail_mod:geo/trivellone_trivella.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrivellaDisplayItem animatable) {
		return ResourceLocation.parse("snail_mod:textures/block/texture_2.png");
	}

}

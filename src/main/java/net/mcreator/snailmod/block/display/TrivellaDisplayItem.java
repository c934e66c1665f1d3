/*
 * Block item that GeckoLib draws with TrivellaDisplayItemRenderer: the item supplies a render
 * provider, and that provider builds the renderer on first request and reuses it afterwards.
 */
package net.mcreator.snailmod.block.display;

import java.util.function.Consumer;

import net.mcreator.snailmod.block.renderer.TrivellaDisplayItemRenderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public class TrivellaDisplayItem extends BlockItem implements GeoItem {
	public TrivellaDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// Stays null until the first getGeoItemRenderer call, so no renderer is built unless
			// one is asked for.
			private TrivellaDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Lazy creation on the first call, then the cached instance; every later call
				// returns that same renderer.
				if (this.renderer == null)
					this.renderer = new TrivellaDisplayItemRenderer();
				return this.renderer;
			}
		});
	}
}

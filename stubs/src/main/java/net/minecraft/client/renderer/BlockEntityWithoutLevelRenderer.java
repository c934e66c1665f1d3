// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws an item the way a block entity is drawn.
package net.minecraft.client.renderer;

/**
 * Empty here; Minecraft's class has a renderByItem method.
 */
public class BlockEntityWithoutLevelRenderer {
}

// Stand-in for Minecraft's BlockItem: becomes its block's item form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Block.BY_BLOCK.put(block, this);
	}
}

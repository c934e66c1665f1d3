/*
 * Plain building block with gravel sounds, hardness 1 and blast resistance 10, and no behaviour of
 * its own.
 */
package net.mcreator.snailmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Piano4trivellaBlock extends Block {
	public Piano4trivellaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

/*
 * Defines a leaves block with grass sounds, strength 1 and blast resistance 1000000, drawn without
 * occlusion, whose light-blocking value is fixed at 1 whatever its state or position.
 */
package net.mcreator.snailmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OakleavBlock extends LeavesBlock {
	public OakleavBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 1000000).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

}

/*
 * Defines a plain block with wood sounds, strength 3 and blast resistance 1000000.
 */
package net.mcreator.snailmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OakstrippedBlock extends Block {
	public OakstrippedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.0f, 1000000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light-blocking value, so this block stops light completely in every state
		// and position, unlike the leaves block, which returns 1.
		return 15;
	}

}

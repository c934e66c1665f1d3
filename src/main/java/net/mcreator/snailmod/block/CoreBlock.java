/*
 * Block with gravel sounds, hardness 1 and blast resistance 10 that carries a block entity.
 * Wherever this block is set, newBlockEntity supplies a fresh CoreBlockEntity for that position.
 */
package net.mcreator.snailmod.block;

import net.mcreator.snailmod.block.entity.CoreBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoreBlock extends Block implements EntityBlock {
	public CoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CoreBlockEntity(pos, state);
	}
}

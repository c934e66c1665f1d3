/*
 * Block that runs a procedure with its x, y and z each time it is placed, and also owns a
 * Tour1BlockEntity holding nine item slots.
 */
package net.mcreator.snailmod.block;

import net.mcreator.snailmod.block.entity.Tour1BlockEntity;
import net.mcreator.snailmod.procedures.Tour1BlockAddedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Tour1Block extends Block implements EntityBlock {
	public Tour1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Fires each time this block's state is set at pos, including when moving is true; the
	 * superclass step runs before the procedure.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The procedure gets pos split into three integer coordinates rather than the BlockPos
		// itself.
		Tour1BlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Each placed copy gets its own Tour1BlockEntity, whose slots persist under the Inventory key.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Tour1BlockEntity(pos, state);
	}
}

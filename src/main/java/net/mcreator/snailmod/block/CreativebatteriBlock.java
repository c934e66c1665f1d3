/*
 * Block with a CreativebatteriBlockEntity that runs CreativebatteriOnTickUpdateProcedure every 10
 * game ticks. onPlace schedules the first tick, and each tick schedules the next, so the loop
 * renews itself while the block stays.
 */
package net.mcreator.snailmod.block;

import net.mcreator.snailmod.block.entity.CreativebatteriBlockEntity;
import net.mcreator.snailmod.procedures.CreativebatteriOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreativebatteriBlock extends Block implements EntityBlock {
	public CreativebatteriBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This starts the loop; without this first scheduled tick, tick would never run for a
		// freshly placed block.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		CreativebatteriOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The next run is scheduled after the procedure, 10 ticks later, which is twice a second
		// at 20 ticks per second.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CreativebatteriBlockEntity(pos, state);
	}
}

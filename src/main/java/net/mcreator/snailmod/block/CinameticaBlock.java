/*
 * Block that calls CinameticaBlockAddedProcedure with its own coordinates each time the game
 * reports it as placed.
 */
package net.mcreator.snailmod.block;

import net.mcreator.snailmod.procedures.CinameticaBlockAddedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CinameticaBlock extends Block {
	public CinameticaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The base onPlace runs first. The procedure gets plain x, y and z ints rather than the
		// BlockPos.
		CinameticaBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

/*
 * Block with a PlanetBlockEntity that ties three procedures to game hooks.
 * PlanetBlockAddedProcedure runs on placement, PlanetOnTickUpdateProcedure runs every 10 ticks
 * through a tick that reschedules itself, and PlanetOnBlockRightClickedProcedure runs when a
 * player uses the block with an empty hand.
 */
package net.mcreator.snailmod.block;

import net.mcreator.snailmod.block.entity.PlanetBlockEntity;
import net.mcreator.snailmod.procedures.PlanetBlockAddedProcedure;
import net.mcreator.snailmod.procedures.PlanetOnBlockRightClickedProcedure;
import net.mcreator.snailmod.procedures.PlanetOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PlanetBlock extends Block implements EntityBlock {
	public PlanetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The 10-tick loop is started here, before the added procedure runs. After that, tick
		// renews it each time.
		world.scheduleTick(pos, this, 10);
		PlanetBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		PlanetOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Scheduling again after each run keeps the procedure firing every 10 ticks for as long as
		// the block remains.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the level is passed, so the procedure gets neither the position nor the player. No
		// side check comes first, so it runs on both client and server.
		PlanetOnBlockRightClickedProcedure.execute(world);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PlanetBlockEntity(pos, state);
	}
}

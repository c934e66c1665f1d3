/*
 * Resets the game state when this block is placed. It clears pausa_lag, places GENERATOREMONDO one
 * block above, and sets livello 1, livello_logic 0, generator_delay false, costo 300 and coins 0,
 * syncing each variable right after writing it. PlanetOnBlockRightClickedProcedure compares
 * against these starting values, and it first charges the costo of 300 on the step from level 4 to
 * level 5.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.init.SnailModModBlocks;
import net.mcreator.snailmod.network.SnailModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlanetBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		SnailModModVariables.WorldVariables.get(world).pausa_lag = false;
		SnailModModVariables.WorldVariables.get(world).syncData(world);
		world.setBlock(BlockPos.containing(x, y + 1, z), SnailModModBlocks.GENERATOREMONDO.get().defaultBlockState(), 3);
		{
			SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
			vars.livello = 1;
			vars.syncData(world);
		}
		{
			SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
			vars.livello_logic = 0;
			vars.syncData(world);
		}
		{
			SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
			vars.generator_delay = false;
			vars.syncData(world);
		}
		if (!world.isClientSide()) {
			// On the server only, this sets volta true in the block entity's persistent data. It
			// then sends a block update with an unchanged state so the change reaches clients, and
			// if there is no block entity only the update is sent.
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			BlockState _bs = world.getBlockState(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putBoolean("volta", true);
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
		{
			SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
			vars.costo = 300;
			vars.syncData(world);
		}
		{
			SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
			vars.coins = 0;
			vars.syncData(world);
		}
	}
}

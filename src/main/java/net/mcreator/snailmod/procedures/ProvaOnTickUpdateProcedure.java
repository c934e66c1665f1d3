/*
 * On each tick update, places a GENERATOREMONDO block directly beneath this position when that
 * spot is air and pausa_lag is false. Because generator_delay is set before the placement, later
 * ticks skip it until something else clears the flag.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.init.SnailModModBlocks;
import net.mcreator.snailmod.network.SnailModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProvaOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR && !SnailModModVariables.WorldVariables.get(world).pausa_lag) {
			if (!SnailModModVariables.WorldVariables.get(world).generator_delay) {
				// The flag is set before the block is placed, so this tick-driven check places at
				// most one block each time the flag is clear.
				SnailModModVariables.WorldVariables.get(world).generator_delay = true;
				SnailModModVariables.WorldVariables.get(world).syncData(world);
				world.setBlock(BlockPos.containing(x, y - 1, z), SnailModModBlocks.GENERATOREMONDO.get().defaultBlockState(), 3);
			}
		}
	}
}

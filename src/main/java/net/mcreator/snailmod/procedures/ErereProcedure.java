/*
 * Places four PROVA blocks at height 140 around (x, z), one every 20 ticks, then reports that it
 * has finished. The first two go at x plus and then minus livello*30*generator_game, with z chosen
 * at random within plus or minus livello*21*generator_game. The last two swap the axes and go at z
 * minus and then plus that distance. Nested queueServerWork calls fix the order, and each step
 * reads the world variables again, so a change to livello or generator_game partway through moves
 * the later blocks.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.SnailModMod;
import net.mcreator.snailmod.init.SnailModModBlocks;
import net.mcreator.snailmod.network.SnailModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ErereProcedure {

	public static void execute(LevelAccessor world, double x, double z) {
		// With livello 2 and generator_game 1 this block lands at x+60, y 140, with z drawn from
		// z-42 to z+42 inclusive. The int casts truncate the bounds toward zero. If either factor
		// is 0 the range collapses to z, because Mth.nextInt returns the lower bound when it is
		// not below the upper one.
		world.setBlock(BlockPos
						.containing(x + SnailModModVariables.WorldVariables.get(world).livello * 30
									* SnailModModVariables.WorldVariables.get(world).generator_game,
								140, Mth.nextInt(RandomSource.create(),
										(int) (z
												- SnailModModVariables.WorldVariables.get(world).livello
														* 21
														* SnailModModVariables.WorldVariables.get(world).generator_game),
										(int) (z + SnailModModVariables.WorldVariables.get(world).livello
												* 21
												* SnailModModVariables.WorldVariables.get(world).generator_game))),
				SnailModModBlocks.PROVA.get().defaultBlockState(), 3);
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("---------------------------------------------------"), false);
		// Each queued task runs 20 ticks after the one before it, so the four placements are 20
		// ticks apart and "finito" follows about 80 ticks after the first block.
		SnailModMod.queueServerWork(20, () -> {
			world.setBlock(
					BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).livello * 30
											* SnailModModVariables.WorldVariables.get(world).generator_game,
									140,
									Mth.nextInt(RandomSource.create(),
											(int) (z
													- SnailModModVariables.WorldVariables.get(world).livello
															* 21
															* SnailModModVariables.WorldVariables.get(world).generator_game),
											(int) (z + SnailModModVariables.WorldVariables.get(world).livello
													* 21
													* SnailModModVariables.WorldVariables.get(world).generator_game))),
					SnailModModBlocks.PROVA.get().defaultBlockState(), 3);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("---------------------------------------------------"), false);
			SnailModMod.queueServerWork(20, () -> {
				// In this step the axes swap: x is the random coordinate and the block goes at the
				// fixed distance on the negative z side.
				world.setBlock(BlockPos.containing(
								Mth.nextInt(RandomSource.create(),
										(int) (x - SnailModModVariables.WorldVariables.get(world).livello * 21
												* SnailModModVariables.WorldVariables.get(world).generator_game),
										(int) (x + SnailModModVariables.WorldVariables.get(world).livello * 21
												* SnailModModVariables.WorldVariables.get(world).generator_game)),
								140, z - SnailModModVariables.WorldVariables.get(world).livello * 30
										* SnailModModVariables.WorldVariables.get(world).generator_game),
						SnailModModBlocks.PROVA.get().defaultBlockState(), 3);
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("---------------------------------------------------"),
									false);
				SnailModMod.queueServerWork(20, () -> {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("---------------------------------------------------"),
										false);
					// Here the separator is broadcast before the block is placed.
					world.setBlock(BlockPos.containing(
									Mth.nextInt(RandomSource.create(),
											(int) (x - SnailModModVariables.WorldVariables.get(world).livello * 21
													* SnailModModVariables.WorldVariables.get(world).generator_game),
											(int) (x + SnailModModVariables.WorldVariables.get(world).livello * 21
													* SnailModModVariables.WorldVariables.get(world).generator_game)),
									140, z + SnailModModVariables.WorldVariables.get(world).livello * 30
											* SnailModModVariables.WorldVariables.get(world).generator_game),
							SnailModModBlocks.PROVA.get().defaultBlockState(), 3);
					SnailModMod.queueServerWork(20, () -> {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("finito"), false);
						// pausa_lag is set false only in this last step, after every block is
						// placed, and it is then synced.
						SnailModModVariables.WorldVariables.get(world).pausa_lag = false;
						SnailModModVariables.WorldVariables.get(world).syncData(world);
					});
				});
			});
		});
	}
}

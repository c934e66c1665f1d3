/*
 * Walks a CINAMETICA block around a closed loop on one horizontal layer, one cell per call. Each
 * run clears the cell at the given coordinates, fills a neighbouring cell, and advances a shared
 * step counter. Two world variables drive it: cinematica_2 is the phase, from 1 to 4, and
 * cinematica is the step within the phase, from 0 to 45. Every read and write goes through
 * WorldVariables.get(world), and each write is followed by syncData. All four phases use the same
 * step lists with their offsets turned a quarter turn each time, so the shifts of the four phases
 * cancel over one round.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.SnailModMod;
import net.mcreator.snailmod.init.SnailModModBlocks;
import net.mcreator.snailmod.network.SnailModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state of its own; all progress lives in
 * the two world variables.
 */
public class CinameticaBlockAddedProcedure {
	/**
	 * x, y and z name the cell that holds the block to move. They go through BlockPos.containing,
	 * so fractional values fall into the cell that contains them. A cinematica_2 value outside 1
	 * to 4 matches no phase block, so nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole body is a lambda handed to queueServerWork with 5 as its first argument. The
		// counters are read when that lambda runs, not when execute is called, while x, y and z
		// are captured as they were at the call.
		SnailModMod.queueServerWork(5, () -> {
			// Phase 1 heads toward positive x and positive z. Within a phase, the step value picks
			// one of five branches. Every step from 0 through 45 falls in exactly one branch. A
			// value above 45 matches none, so no cell changes and the counter stays put.
			if (SnailModModVariables.WorldVariables.get(world).cinematica_2 == 1) {
				// Straight moves along +z. From step 0 this list covers 14 steps: 0 to 5, 7 to 9,
				// 11, 13, 14, 17 and 20. Any negative step also lands here because of the < 6
				// test, which the -1 hand-overs below rely on.
				if (SnailModModVariables.WorldVariables.get(world).cinematica < 6
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 7 && SnailModModVariables.WorldVariables.get(world).cinematica < 10)
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 11
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 13 && SnailModModVariables.WorldVariables.get(world).cinematica < 15)
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 17 || SnailModModVariables.WorldVariables.get(world).cinematica == 20) {
					// The old cell is cleared before the neighbour is filled, so only one block
					// stands on the path after the move. Flag 3 asks for neighbour updates and
					// sends the change to clients.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// Only z changes here. For example, at step 0 from (0, 64, 0) the block
					// reappears at (0, 64, 1) and the step becomes 1.
					world.setBlock(BlockPos.containing(x, y, z + 1), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					// The step advances only after the move, so the value read at the top of a
					// call names the move about to be made.
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					// Later checks in this same call read the counters again through
					// WorldVariables.get, so they see this new value; the phase hand-overs below
					// depend on that.
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 6 || SnailModModVariables.WorldVariables.get(world).cinematica == 10
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 12 || SnailModModVariables.WorldVariables.get(world).cinematica == 15
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 16 || SnailModModVariables.WorldVariables.get(world).cinematica == 18
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 19
						|| (SnailModModVariables.WorldVariables.get(world).cinematica <= 24 && SnailModModVariables.WorldVariables.get(world).cinematica >= 21)) {
					// Diagonal moves to +x and +z. This list covers 11 steps: 6, 10, 12, 15, 16,
					// 18, 19 and 21 to 24.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y, z + 1), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 31 || SnailModModVariables.WorldVariables.get(world).cinematica == 32
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 25 || SnailModModVariables.WorldVariables.get(world).cinematica == 28
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 34
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 36 && SnailModModVariables.WorldVariables.get(world).cinematica < 39)
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 40 && SnailModModVariables.WorldVariables.get(world).cinematica < 45)) {
					// Straight moves along +x for 13 steps: 25, 28, 31, 32, 34, 36 to 38 and 40 to
					// 44. Together with step 45 that makes 14, which matches the 14 +z steps of
					// the first branch.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y, z), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 26 || SnailModModVariables.WorldVariables.get(world).cinematica == 27
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 29 || SnailModModVariables.WorldVariables.get(world).cinematica == 30
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 33 || SnailModModVariables.WorldVariables.get(world).cinematica == 35
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 39) {
					// This branch uses the same +x, +z offset as the second branch; its 7 steps
					// are 26, 27, 29, 30, 33, 35 and 39. Summed over steps 0 to 45, the phase
					// makes 11 + 7 = 18 diagonal moves plus 14 along z and 14 along x, so both x
					// and z grow by 32.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y, z + 1), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 45) {
					// Step 45 makes the last move of phase 1, in the same +x direction as the
					// third branch, then switches the counters to phase 2.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y, z), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
					// The 46 written just above is replaced two lines later. Only cinematica_2 = 2
					// and cinematica = -1 remain.
					SnailModModVariables.WorldVariables.get(world).cinematica_2 = 2;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
					SnailModModVariables.WorldVariables.get(world).cinematica = -1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			// These phase checks are separate ifs, not else-if. So when phase 1 ends at step 45,
			// this block runs in the same call with cinematica at -1. -1 matches the first
			// branch, which places the block at (x + 1, y, z) again, the cell step 45 of phase 1
			// just filled, and leaves cinematica at 0.
			if (SnailModModVariables.WorldVariables.get(world).cinematica_2 == 2) {
				// Phase 2 reuses the phase 1 step lists with each offset turned a quarter turn: +z
				// becomes +x and +x becomes -z. A run from step 0 to 45 therefore shifts the block
				// 32 along x and -32 along z.
				if (SnailModModVariables.WorldVariables.get(world).cinematica < 6
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 7 && SnailModModVariables.WorldVariables.get(world).cinematica < 10)
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 11
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 13 && SnailModModVariables.WorldVariables.get(world).cinematica < 15)
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 17 || SnailModModVariables.WorldVariables.get(world).cinematica == 20) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// Straight +x moves. This is the direction phase 1's step 45 took, so the -1
					// run from the hand-over refills the cell that step 45 just filled.
					world.setBlock(BlockPos.containing(x + 1, y, z), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 6 || SnailModModVariables.WorldVariables.get(world).cinematica == 10
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 12 || SnailModModVariables.WorldVariables.get(world).cinematica == 15
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 16 || SnailModModVariables.WorldVariables.get(world).cinematica == 18
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 19
						|| (SnailModModVariables.WorldVariables.get(world).cinematica <= 24 && SnailModModVariables.WorldVariables.get(world).cinematica >= 21)) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// Diagonal to +x and -z, the turned form of phase 1's +x, +z diagonal.
					world.setBlock(BlockPos.containing(x + 1, y, z - 1), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 31 || SnailModModVariables.WorldVariables.get(world).cinematica == 32
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 25 || SnailModModVariables.WorldVariables.get(world).cinematica == 28
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 34
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 36 && SnailModModVariables.WorldVariables.get(world).cinematica < 39)
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 40 && SnailModModVariables.WorldVariables.get(world).cinematica < 45)) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// Straight moves along -z, the turned form of phase 1's +x moves.
					world.setBlock(BlockPos.containing(x, y, z - 1), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 26 || SnailModModVariables.WorldVariables.get(world).cinematica == 27
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 29 || SnailModModVariables.WorldVariables.get(world).cinematica == 30
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 33 || SnailModModVariables.WorldVariables.get(world).cinematica == 35
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 39) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// Same offset as the diagonal branch above, only for the other set of steps.
					world.setBlock(BlockPos.containing(x + 1, y, z - 1), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 45) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// The final -z move of phase 2. It points the same way as phase 3's first
					// branch, which the hand-over below relies on.
					world.setBlock(BlockPos.containing(x, y, z - 1), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
					// Setting phase 3 with step -1 lets the phase 3 block below run in this same
					// call. It takes its < 6 branch with -1, places the block again at (x, y, z -
					// 1), where step 45 just put it, and leaves the step at 0.
					SnailModModVariables.WorldVariables.get(world).cinematica_2 = 3;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
					SnailModModVariables.WorldVariables.get(world).cinematica = -1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			// Phase 3 turns the offsets another quarter: +x becomes -z and -z becomes -x. A full
			// run shifts the block -32 along both x and z.
			if (SnailModModVariables.WorldVariables.get(world).cinematica_2 == 3) {
				if (SnailModModVariables.WorldVariables.get(world).cinematica < 6
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 7 && SnailModModVariables.WorldVariables.get(world).cinematica < 10)
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 11
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 13 && SnailModModVariables.WorldVariables.get(world).cinematica < 15)
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 17 || SnailModModVariables.WorldVariables.get(world).cinematica == 20) {
					// Straight -z moves, matching phase 2's last move for the -1 re-run.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y, z - 1), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 6 || SnailModModVariables.WorldVariables.get(world).cinematica == 10
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 12 || SnailModModVariables.WorldVariables.get(world).cinematica == 15
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 16 || SnailModModVariables.WorldVariables.get(world).cinematica == 18
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 19
						|| (SnailModModVariables.WorldVariables.get(world).cinematica <= 24 && SnailModModVariables.WorldVariables.get(world).cinematica >= 21)) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// Diagonal to -x and -z.
					world.setBlock(BlockPos.containing(x - 1, y, z - 1), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 31 || SnailModModVariables.WorldVariables.get(world).cinematica == 32
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 25 || SnailModModVariables.WorldVariables.get(world).cinematica == 28
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 34
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 36 && SnailModModVariables.WorldVariables.get(world).cinematica < 39)
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 40 && SnailModModVariables.WorldVariables.get(world).cinematica < 45)) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// Straight moves along -x.
					world.setBlock(BlockPos.containing(x - 1, y, z), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 26 || SnailModModVariables.WorldVariables.get(world).cinematica == 27
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 29 || SnailModModVariables.WorldVariables.get(world).cinematica == 30
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 33 || SnailModModVariables.WorldVariables.get(world).cinematica == 35
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 39) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// Same -x, -z diagonal as the second branch, for the other step set.
					world.setBlock(BlockPos.containing(x - 1, y, z - 1), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 45) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// The final -x move of phase 3.
					world.setBlock(BlockPos.containing(x - 1, y, z), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
					// The hand-over works as it does for phase 2. Phase 4 runs its < 6 branch in
					// this call with -1 and places the block again at (x - 1, y, z), where step 45
					// just put it, leaving the step at 0.
					SnailModModVariables.WorldVariables.get(world).cinematica_2 = 4;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
					SnailModModVariables.WorldVariables.get(world).cinematica = -1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			// Phase 4 is the last quarter turn: -z becomes -x and -x becomes +z, for a net shift
			// of -32 along x and +32 along z. Added to the shifts of 32 and 32, 32 and -32, and
			// -32 and -32 from the other phases, x and z both total zero.
			if (SnailModModVariables.WorldVariables.get(world).cinematica_2 == 4) {
				if (SnailModModVariables.WorldVariables.get(world).cinematica < 6
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 7 && SnailModModVariables.WorldVariables.get(world).cinematica < 10)
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 11
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 13 && SnailModModVariables.WorldVariables.get(world).cinematica < 15)
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 17 || SnailModModVariables.WorldVariables.get(world).cinematica == 20) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// Straight -x moves, matching phase 3's last move for the -1 re-run.
					world.setBlock(BlockPos.containing(x - 1, y, z), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 6 || SnailModModVariables.WorldVariables.get(world).cinematica == 10
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 12 || SnailModModVariables.WorldVariables.get(world).cinematica == 15
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 16 || SnailModModVariables.WorldVariables.get(world).cinematica == 18
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 19
						|| (SnailModModVariables.WorldVariables.get(world).cinematica <= 24 && SnailModModVariables.WorldVariables.get(world).cinematica >= 21)) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// Diagonal to -x and +z.
					world.setBlock(BlockPos.containing(x - 1, y, z + 1), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 31 || SnailModModVariables.WorldVariables.get(world).cinematica == 32
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 25 || SnailModModVariables.WorldVariables.get(world).cinematica == 28
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 34
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 36 && SnailModModVariables.WorldVariables.get(world).cinematica < 39)
						|| (SnailModModVariables.WorldVariables.get(world).cinematica >= 40 && SnailModModVariables.WorldVariables.get(world).cinematica < 45)) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// Straight moves along +z.
					world.setBlock(BlockPos.containing(x, y, z + 1), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 26 || SnailModModVariables.WorldVariables.get(world).cinematica == 27
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 29 || SnailModModVariables.WorldVariables.get(world).cinematica == 30
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 33 || SnailModModVariables.WorldVariables.get(world).cinematica == 35
						|| SnailModModVariables.WorldVariables.get(world).cinematica == 39) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// Same -x, +z diagonal as the second branch, for the other step set.
					world.setBlock(BlockPos.containing(x - 1, y, z + 1), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				} else if (SnailModModVariables.WorldVariables.get(world).cinematica == 45) {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					// This final +z move points the same way as phase 1's first branch, the
					// direction the next round starts in.
					world.setBlock(BlockPos.containing(x, y, z + 1), SnailModModBlocks.CINAMETICA.get().defaultBlockState(), 3);
					SnailModModVariables.WorldVariables.get(world).cinematica = SnailModModVariables.WorldVariables.get(world).cinematica + 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
					// The phase 1 check sits above this one, so phase 1 only runs on a later call.
					// It starts at step 0, not -1, since no re-placing run follows in this call,
					// so phase 1 makes its 46 moves and the path closes where it began.
					SnailModModVariables.WorldVariables.get(world).cinematica_2 = 1;
					SnailModModVariables.WorldVariables.get(world).syncData(world);
					SnailModModVariables.WorldVariables.get(world).cinematica = 0;
					// After this write both counters hold the start of a round (phase 1, step 0);
					// the next call carries it on.
					SnailModModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		});
	}
}

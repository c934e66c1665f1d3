/*
 * On a tick when espandi is set, clears it so the work happens once per request. It then sets
 * pausa_lag, places TESTTTYT one block above, and clears pausa_lag 100 ticks later through
 * queueServerWork.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.SnailModMod;
import net.mcreator.snailmod.init.SnailModModBlocks;
import net.mcreator.snailmod.network.SnailModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlanetOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (SnailModModVariables.WorldVariables.get(world).espandi == true) {
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.espandi = false;
				vars.syncData(world);
			}
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.pausa_lag = true;
				vars.syncData(world);
			}
			// Flag 3 updates the neighbours and tells clients about the change, as the other
			// placements here do.
			world.setBlock(BlockPos.containing(x, y + 1, z), SnailModModBlocks.TESTTTYT.get().defaultBlockState(), 3);
			SnailModMod.queueServerWork(100, () -> {
				{
					SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
					vars.pausa_lag = false;
					vars.syncData(world);
				}
			});
		}
	}
}

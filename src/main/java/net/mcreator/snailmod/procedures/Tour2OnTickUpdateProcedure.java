/*
 * Replaces this block with air on each tick update while the world variable pulizia is true, which
 * Tour1BlockAddedProcedure sets after its 200 delay.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.network.SnailModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Tour2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (SnailModModVariables.WorldVariables.get(world).pulizia) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}

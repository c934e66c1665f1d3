/*
 * On each tick update, once livello_logic equals 4, replaces this block with air, sets pausa_coins
 * to false and calls syncData. At any other value it does nothing.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.network.SnailModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TestttytOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (SnailModModVariables.WorldVariables.get(world).livello_logic == 4) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			SnailModModVariables.WorldVariables.get(world).pausa_coins = false;
			SnailModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}

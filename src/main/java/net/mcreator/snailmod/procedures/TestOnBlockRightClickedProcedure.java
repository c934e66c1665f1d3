/*
 * Sets the world variables cinematica and oceano to 0 and cinematica_2 to 1, calling syncData
 * after each assignment.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.network.SnailModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world) {
		SnailModModVariables.WorldVariables.get(world).cinematica = 0;
		SnailModModVariables.WorldVariables.get(world).syncData(world);
		SnailModModVariables.WorldVariables.get(world).cinematica_2 = 1;
		SnailModModVariables.WorldVariables.get(world).syncData(world);
		SnailModModVariables.WorldVariables.get(world).oceano = 0;
		SnailModModVariables.WorldVariables.get(world).syncData(world);
	}
}

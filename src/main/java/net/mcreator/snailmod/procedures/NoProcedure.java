/*
 * Sets the world variable oceano to 1, syncs it and closes the player's open container; a null
 * entity makes it do nothing.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.network.SnailModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NoProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SnailModModVariables.WorldVariables.get(world).oceano = 1;
		SnailModModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}

/*
 * Spends world coins to raise livello when the level's conditions hold, then broadcasts progress.
 * Level 1 needs livello_logic 1 and 10 coins, and levels 2 and 3 need livello_logic 4 with 140 or
 * 200 coins. Above level 3 it needs livello_logic 4 and costo coins, and costo grows by 150 after
 * each level-up. A level-up also sets pausa_coins, resets livello_logic to 0 and raises espandi
 * for PlanetOnTickUpdateProcedure. Every call, with or without a level-up, ends with the
 * exploration and missing-coins messages.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.network.SnailModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class PlanetOnBlockRightClickedProcedure {

	/**
	 * Each access calls get again, so later checks see values written earlier in the same call,
	 * and every write is synced on its own.
	 */
	public static void execute(LevelAccessor world) {
		// The four checks are separate ifs, not else-ifs. A level-up sets pausa_coins true and
		// livello_logic to 0, so no later branch can pass in the same call and a click raises
		// livello by at most one.
		if (SnailModModVariables.WorldVariables.get(world).livello == 1
				&& SnailModModVariables.WorldVariables.get(world).livello_logic == 1
				&& SnailModModVariables.WorldVariables.get(world).coins >= 10
				&& SnailModModVariables.WorldVariables.get(world).pausa_coins == false) {
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				// Setting pausa_coins first blocks any further level-up until it is false again,
				// whatever the coin count.
				vars.pausa_coins = true;
				vars.syncData(world);
			}
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				// For example, 25 coins at level 1 leave 15 once the 10 are taken.
				vars.coins = SnailModModVariables.WorldVariables.get(world).coins - 10;
				vars.syncData(world);
			}
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.livello_logic = 0;
				vars.syncData(world);
			}
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.livello = 2;
				vars.syncData(world);
			}
			// The message prints livello-1 and livello after the increment, so this branch shows
			// "level up : 1 -> 2".
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("level up : "
						+ (SnailModModVariables.WorldVariables.get(world).livello - 1) + " -> "
						+ SnailModModVariables.WorldVariables.get(world).livello)), false);
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				// espandi is a request that PlanetOnTickUpdateProcedure picks up on a later tick,
				// clearing it and placing the expansion block.
				vars.espandi = true;
				vars.syncData(world);
			}
		}
		// Levels 2 and above need livello_logic to be exactly 4, which matches the "/ 4" in the
		// exploration message.
		if (SnailModModVariables.WorldVariables.get(world).livello == 2
				&& SnailModModVariables.WorldVariables.get(world).livello_logic == 4
				&& SnailModModVariables.WorldVariables.get(world).coins >= 140
				&& SnailModModVariables.WorldVariables.get(world).pausa_coins == false) {
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.pausa_coins = true;
				vars.syncData(world);
			}
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.coins = SnailModModVariables.WorldVariables.get(world).coins - 140;
				vars.syncData(world);
			}
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.livello_logic = 0;
				vars.syncData(world);
			}
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.livello = 3;
				vars.syncData(world);
			}
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("level up : "
						+ (SnailModModVariables.WorldVariables.get(world).livello - 1) + " -> "
						+ SnailModModVariables.WorldVariables.get(world).livello)), false);
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.espandi = true;
				vars.syncData(world);
			}
		}
		if (SnailModModVariables.WorldVariables.get(world).livello == 3
				&& SnailModModVariables.WorldVariables.get(world).livello_logic == 4
				&& SnailModModVariables.WorldVariables.get(world).coins >= 200
				&& SnailModModVariables.WorldVariables.get(world).pausa_coins == false) {
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.pausa_coins = true;
				vars.syncData(world);
			}
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.coins = SnailModModVariables.WorldVariables.get(world).coins - 200;
				vars.syncData(world);
			}
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.livello_logic = 0;
				vars.syncData(world);
			}
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.livello = 4;
				vars.syncData(world);
			}
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("level up : "
						+ (SnailModModVariables.WorldVariables.get(world).livello - 1) + " -> "
						+ SnailModModVariables.WorldVariables.get(world).livello)), false);
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.espandi = true;
				vars.syncData(world);
			}
		}
		// This branch covers every level from 4 upward: it charges costo and then raises it by
		// 150.
		if (SnailModModVariables.WorldVariables.get(world).livello > 3
				&& SnailModModVariables.WorldVariables.get(world).livello_logic == 4
				&& SnailModModVariables.WorldVariables.get(world).coins >= SnailModModVariables.WorldVariables.get(world).costo
				&& SnailModModVariables.WorldVariables.get(world).pausa_coins == false) {
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.pausa_coins = true;
				vars.syncData(world);
			}
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				// Starting from a costo of 300, a click at level 4 with 320 coins leaves 20 coins,
				// sets costo to 450 and livello to 5, so the step from 5 to 6 needs 450 coins.
				vars.coins = SnailModModVariables.WorldVariables.get(world).coins
						- SnailModModVariables.WorldVariables.get(world).costo;
				vars.syncData(world);
			}
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.costo = SnailModModVariables.WorldVariables.get(world).costo + 150;
				vars.syncData(world);
			}
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.livello_logic = 0;
				vars.syncData(world);
			}
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				// livello is incremented from its current value rather than set, so this one
				// branch serves every level above 3.
				vars.livello = SnailModModVariables.WorldVariables.get(world).livello + 1;
				vars.syncData(world);
			}
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("level up : "
						+ (SnailModModVariables.WorldVariables.get(world).livello - 1) + " -> "
						+ SnailModModVariables.WorldVariables.get(world).livello)), false);
			{
				SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world);
				vars.espandi = true;
				vars.syncData(world);
			}
		}
		// This message goes out on every call, and right after a level-up it reports 0 because
		// livello_logic was just reset.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("isole esplorate : "
					+ SnailModModVariables.WorldVariables.get(world).livello_logic + "/ 4")), false);
		// Shows the coins still missing for the cost, never below 0 when the player has more.
		if (SnailModModVariables.WorldVariables.get(world).livello == 1) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("coins mancati : "
						+ Math.max(0, 10 - SnailModModVariables.WorldVariables.get(world).coins) + "/10")), false);
		} else if (SnailModModVariables.WorldVariables.get(world).livello == 2) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("coins mancati : "
						+ Math.max(0, 140 - SnailModModVariables.WorldVariables.get(world).coins) + "/140")), false);
		} else if (SnailModModVariables.WorldVariables.get(world).livello == 3) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("coins mancati : "
						+ Math.max(0, 200 - SnailModModVariables.WorldVariables.get(world).coins) + "/200")), false);
		} else if (SnailModModVariables.WorldVariables.get(world).livello > 3) {
			// Above level 3 both the shortfall and the target come from costo, so after the step
			// from 4 to 5 with 20 coins left it shows 430/450.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("coins mancati : "
						+ Math.max(0, SnailModModVariables.WorldVariables.get(world).costo
								- SnailModModVariables.WorldVariables.get(world).coins)
						+ "/" + SnailModModVariables.WorldVariables.get(world).costo)), false);
		}
	}
}

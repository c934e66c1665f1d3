/*
 * Trades one reward item from the clicking player's inventory for world coins, and the item
 * accepted depends on the world's livello: COPPERCOINS at 1, IRONSTAR at 2, DIAMONSTAR at 3 and
 * FILASTAR above 3. livello is not changed here, so at most one of the four branches runs per
 * call. Coins and livello are shared world variables that PlanetOnBlockRightClickedProcedure reads
 * and spends, and each change is synced. On the server the coin total is broadcast after every
 * call, whether or not an item was taken.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.init.SnailModModItems;
import net.mcreator.snailmod.network.SnailModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChiaveOnBlockRightClickedProcedure {

	/**
	 * A null entity returns at once, while a non-player entity fails every branch test and only
	 * causes the coin broadcast.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(SnailModModItems.COPPERCOINS.get())) : false)
				&& SnailModModVariables.WorldVariables.get(world).livello == 1) {
			// A limit of 1 removes a single matching item, so a stack of 5 copper coins gives one
			// coin per click and leaves 4. The match compares only the item type, not count or
			// other stack data.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(SnailModModItems.COPPERCOINS.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			SnailModModVariables.WorldVariables.get(world).coins = SnailModModVariables.WorldVariables.get(world).coins + 1;
			SnailModModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(SnailModModItems.IRONSTAR.get())) : false)
				&& SnailModModVariables.WorldVariables.get(world).livello == 2) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(SnailModModItems.IRONSTAR.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			SnailModModVariables.WorldVariables.get(world).coins = SnailModModVariables.WorldVariables.get(world).coins + 5;
			SnailModModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(SnailModModItems.DIAMONSTAR.get())) : false)
				&& SnailModModVariables.WorldVariables.get(world).livello == 3) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(SnailModModItems.DIAMONSTAR.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			SnailModModVariables.WorldVariables.get(world).coins = SnailModModVariables.WorldVariables.get(world).coins + 10;
			SnailModModVariables.WorldVariables.get(world).syncData(world);
		}
		// Every level above 3 shares this branch and its flat reward of 20, so at livello 6 a
		// total of 100 coins becomes 120.
		if ((entity instanceof Player _pl ? _pl.getInventory().contains(new ItemStack(SnailModModItems.FILASTAR.get())) : false)
				&& SnailModModVariables.WorldVariables.get(world).livello > 3) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(SnailModModItems.FILASTAR.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			SnailModModVariables.WorldVariables.get(world).coins = SnailModModVariables.WorldVariables.get(world).coins + 20;
			SnailModModVariables.WorldVariables.get(world).syncData(world);
		}
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("coins : " + (SnailModModVariables.WorldVariables.get(world).coins))), false);
	}
}

/*
 * Handles using a RUBINETTO item on an OAKRESINA block. The block becomes OAKSTRIPPED, there is a
 * 70% chance of dropping one RESINA item, and the main-hand item gains 2 damage. When the passed
 * stack's damage equals 100, the main-hand item is removed.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.init.SnailModModBlocks;
import net.mcreator.snailmod.init.SnailModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RubinettoclikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == SnailModModBlocks.OAKRESINA.get()) {
			// The tool check reads the main-hand item, while the damage limit reads the itemstack
			// argument. A stack at damage 98 still passes and is set to 100.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SnailModModItems.RUBINETTO.get() && itemstack.getDamageValue() < 99) {
				world.setBlock(BlockPos.containing(x, y, z), SnailModModBlocks.OAKSTRIPPED.get().defaultBlockState(), 3);
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						// The drop is centred on the block, 1.25 above its base, and cannot be
						// picked up for 10 ticks.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 1.25), z + 0.5, new ItemStack(SnailModModItems.RESINA.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue(itemstack.getDamageValue() + 2);
			}
		}
		// Only an exact 100 triggers removal. Steps of 2 from 0 reach it. The main hand is
		// replaced with an empty stack, and a player's inventory is marked changed.
		if (itemstack.getDamageValue() == 100) {
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Blocks.AIR));
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}

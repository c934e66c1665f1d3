/*
 * A tool with 100 durability that runs RubinettoclikProcedure at the clicked block's coordinates
 * each time it is used on a block, passing along the player and the held stack.
 */
package net.mcreator.snailmod.item;

import net.mcreator.snailmod.procedures.RubinettoclikProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RubinettoItem extends Item {
	public RubinettoItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		RubinettoclikProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// The base result is discarded and SUCCESS is returned whatever the procedure did, so
		// every click on a block counts as handled.
		return InteractionResult.SUCCESS;
	}
}

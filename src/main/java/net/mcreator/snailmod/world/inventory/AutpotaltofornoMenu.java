/*
 * Builds the container for the autpotaltoforno block. The position is read from extraData, the
 * item handler of the block at that position is looked up, and nine of its slots are laid out
 * above the player's 36 inventory slots. quickMoveStack then moves shift-clicked stacks between
 * the two groups, counting every slot before the last 36 as a block slot.
 */
package net.mcreator.snailmod.world.inventory;

import net.mcreator.snailmod.init.SnailModModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class AutpotaltofornoMenu extends AbstractContainerMenu {
	public AutpotaltofornoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SnailModModMenus.AUTPOTALTOFORNO.get(), id);
		Level world = inv.player.level();
		// The opening side must write the block position first in extraData, because it is read
		// before anything else.
		BlockPos pos = extraData.readBlockPos();
		// The slots of the block's item handler come first, if it has one.
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Without a handler, the menu holds only the 36 player slots, and blockSlots in
		// quickMoveStack comes out as 0.
		if (internal != null)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// Main-inventory rows use player indexes 9 to 35. Row si and column sj map to sj + (si +
		// 1) * 9, so row 1, column 2 is index 20, drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses indexes 0 to 8 and sits on its own row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		// With a handler there are 45 slots, so blockSlots is 9. Index 4 moves into slots 9 to 44,
		// filled from the end, and index 20 moves into slots 0 to 8.
		int blockSlots = this.slots.size() - 36;
		// Block slots go to the player's inventory, player slots to the block.
		if (index < blockSlots ? !this.moveItemStackTo(itemstack, blockSlots, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, blockSlots, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place. An emptied source slot is cleared, while a
		// partly moved one is only marked changed.
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returning the copy made before the move signals that something moved, and the caller
		// keeps retrying while the slot still holds the same item.
		return moved;
	}
}

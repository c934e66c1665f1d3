// Stand-in for NeoForge's SlotItemHandler: a menu slot over one slot of an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new SimpleContainer(0), index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		// Unlike NeoForge, which refuses an empty stack before asking the handler, this stub
		// passes an empty stack to isItemValid.
		return itemHandler.isItemValid(index, stack);
	}

	@Override
	public int getMaxStackSize(ItemStack stack) {
		// NeoForge instead simulates inserting a full stack into the handler, so its insertion
		// rules limit the count; here only the slot limit and the stack's own maximum count.
		return Math.min(itemHandler.getSlotLimit(index), stack.getMaxStackSize());
	}

	@Override
	public void setChanged() {
	}
}

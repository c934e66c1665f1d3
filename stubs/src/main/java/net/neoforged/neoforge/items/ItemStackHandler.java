// Stand-in for NeoForge's ItemStackHandler: a fixed number of slots, saved as a list of the filled ones.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public CompoundTag serializeNBT(HolderLookup.Provider registries) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).isEmpty()) {
				CompoundTag item = stacks.get(i).save(registries);
				item.putInt("Slot", i);
				items.add(item);
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		nbt.putInt("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag nbt) {
		if (nbt.contains("Size"))
			stacks = new ArrayList<>(Collections.nCopies(nbt.getInt("Size"), ItemStack.EMPTY));
		ListTag items = nbt.getList("Items");
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.getCompound(i);
			// A stored Slot outside the handler's size makes this throw, while NeoForge's
			// ItemStackHandler skips such entries.
			stacks.set(item.getInt("Slot"), ItemStack.parseOptional(registries, item));
		}
	}
}

// Stand-in for Minecraft's Inventory: 36 slots, the first nine the hotbar; the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Tops up stacks of the same item, then fills empty slots; false if some of the stack is left over. */
	public boolean add(ItemStack stack) {
		for (ItemStack there : items)
			if (!there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack) && there.getCount() < there.getMaxStackSize())
				there.grow(stack.split(there.getMaxStackSize() - there.getCount()).getCount());
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(there -> !there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack));
	}

	/** Removes up to maxCount matching items, from this inventory and then the crafting grid; returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// Here a maxCount of 0 or below returns 0, while Minecraft counts the matches for 0 and
		// removes them all for a negative count.
		int removed = clear(this, predicate, maxCount);
		return removed + clear(craftSlots, predicate, maxCount - removed);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.getContainerSize() && removed < maxCount; i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty() && predicate.test(stack))
				removed += stack.split(maxCount - removed).getCount();
		}
		return removed;
	}

	@Override
	public int getContainerSize() {
		// This is 36 here, while Minecraft's also counts the armour and offhand slots, 41 in all.
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}

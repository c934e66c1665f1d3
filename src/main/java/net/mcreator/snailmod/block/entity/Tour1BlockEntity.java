/*
 * Block entity keeping nine item slots in the block's saved data under Inventory and restoring
 * them from there.
 */
package net.mcreator.snailmod.block.entity;

import net.mcreator.snailmod.init.SnailModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Tour1BlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public Tour1BlockEntity(BlockPos position, BlockState state) {
		super(SnailModModBlockEntities.TOUR_1.get(), position, state);
	}

	/**
	 * A missing Inventory key comes back as an empty compound, so the handler never reads from
	 * null.
	 */
	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the handler field directly; edits through it are what saveAdditional writes.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}

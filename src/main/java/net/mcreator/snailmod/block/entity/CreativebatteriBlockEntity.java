/*
 * Block entity holding nine item slots and an energy buffer, both stored in the block's saved data
 * and restored from it on load.
 */
package net.mcreator.snailmod.block.entity;

import net.mcreator.snailmod.init.SnailModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CreativebatteriBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	/**
	 * Up to 400000 energy stored, 200 accepted or given per call; moving the full capacity
	 * therefore takes at least 2000 calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public CreativebatteriBlockEntity(BlockPos position, BlockState state) {
		super(SnailModModBlockEntities.CREATIVEBATTERI.get(), position, state);
	}

	/**
	 * Inventory falls back to an empty compound when absent; energy is loaded only from an IntTag,
	 * otherwise the current amount stays as it is.
	 */
	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	/**
	 * Keys here must stay identical to those in loadAdditional, or reloaded blocks lose their
	 * contents.
	 */
	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}

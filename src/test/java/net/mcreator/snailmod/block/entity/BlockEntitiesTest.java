/*
 * Checks the mod's block entities. A creative battery must push energy only into its four side
 * neighbours, and a calcolatore's slots, energy and persistent data must come back intact when its
 * saved tag is loaded into another one.
 */
package net.mcreator.snailmod.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.snailmod.TestWorld;
import net.mcreator.snailmod.init.SnailModModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	private final TestWorld world = new TestWorld();

	private int energy(int x, int y, int z) {
		// The side is null, asking for the block's storage without a face; a position with no
		// energy storage makes this fail rather than give 0.
		return world.level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(x, y, z), null).getEnergyStored();
	}

	@Test
	void creativeBatteryFeedsItsFourHorizontalNeighboursThatExposeEnergy() {
		world.run("setblock 0 70 0 snail_mod:creativebatteri");
		world.run("setblock 1 70 0 snail_mod:calcolatore");
		world.run("setblock -1 70 0 snail_mod:calcolatorealtoforno");
		world.run("setblock 0 70 1 snail_mod:creativebatteri");
		world.run("setblock 0 70 -1 snail_mod:calcolatore");
		world.run("setblock 0 71 0 snail_mod:calcolatore");
		world.run("setblock 0 69 0 snail_mod:calcolatore");
		// This diagonal touches the battery only at an edge, so like the blocks above and below it
		// must stay empty.
		world.run("setblock 1 70 -1 snail_mod:calcolatore");
		world.run("tick 10");
		// 200 arrives per 10 ticks; the second batch below brings it to 400.
		assertEquals(200, energy(1, 70, 0));
		assertEquals(200, energy(-1, 70, 0));
		assertEquals(200, energy(0, 70, -1));
		assertEquals(0, energy(0, 71, 0));
		assertEquals(0, energy(0, 69, 0));
		assertEquals(0, energy(1, 70, -1));
		world.run("tick 10");
		assertEquals(400, energy(1, 70, 0));
	}

	@Test
	void slotsAndEnergySurviveSavingAndLoading() {
		world.run("setblock 0 70 0 snail_mod:calcolatore");
		// Both are placed before saving so the load has a target of the same type at 5 70 0.
		world.run("setblock 5 70 0 snail_mod:calcolatore");
		CalcolatoreBlockEntity saved = (CalcolatoreBlockEntity) world.level.getBlockEntity(new BlockPos(0, 70, 0));
		saved.getItemHandler().setStackInSlot(4, new ItemStack(SnailModModItems.ZINCO.get(), 3));
		saved.getEnergyStorage().receiveEnergy(150, false);
		saved.getPersistentData().putBoolean("volta", true);
		CompoundTag tag = new CompoundTag();
		saved.saveAdditional(tag, world.level.registryAccess());
		CalcolatoreBlockEntity loaded = (CalcolatoreBlockEntity) world.level.getBlockEntity(new BlockPos(5, 70, 0));
		loaded.loadAdditional(tag, world.level.registryAccess());
		assertEquals("snail_mod:zinco x3", loaded.getItemHandler().getStackInSlot(4).toString());
		assertEquals(150, loaded.getEnergyStorage().getEnergyStored());
		assertEquals(true, loaded.getPersistentData().getBoolean("volta"));
	}
}

/*
 * Offers 100000 energy units on each run to any energy-storage capability found at the block's own
 * position and at its four horizontal neighbours, through NeoForge's block capability lookup.
 * Blocks above and below are not fed.
 */
package net.mcreator.snailmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class CreativebatteriOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ILevelExtension _ext) {
			// A null side asks for the capability without a face, and positions with no energy
			// storage return null and are skipped. receiveEnergy with simulate false commits the
			// transfer, and the receiver may accept less than 100000 or nothing.
			IEnergyStorage entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
			if (entityStorage != null)
				entityStorage.receiveEnergy(100000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
			if (entityStorage != null)
				entityStorage.receiveEnergy(100000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
			if (entityStorage != null)
				entityStorage.receiveEnergy(100000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
			if (entityStorage != null)
				entityStorage.receiveEnergy(100000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
			if (entityStorage != null)
				entityStorage.receiveEnergy(100000, false);
		}
	}
}

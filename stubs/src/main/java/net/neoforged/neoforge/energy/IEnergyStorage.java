// Stand-in for NeoForge's IEnergyStorage.
package net.neoforged.neoforge.energy;

/**
 * Unlike NeoForge's interface, this stub has no extractEnergy, canExtract or canReceive.
 */
public interface IEnergyStorage {
	int receiveEnergy(int toReceive, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();
}

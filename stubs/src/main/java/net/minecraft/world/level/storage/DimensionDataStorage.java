// Stand-in for Minecraft's DimensionDataStorage: one saved data per name, made on first use.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		// Always constructs here; Minecraft first loads a saved file through the deserializer.
		return (T) cache.computeIfAbsent(name, n -> factory.constructor().get());
	}

	public Map<String, SavedData> all() {
		return cache;
	}
}

// Stand-in for Minecraft's CompoundTag: named values, printed in key order.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new TreeMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Tag get(String key) {
		// Only Tag values come back, so a value set by putInt, putString and the like gives null
		// here, while Minecraft's get returns it as an IntTag or StringTag.
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number value ? value.intValue() : 0;
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public ListTag getList(String key) {
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public String toString() {
		return values.entrySet().stream().map(e -> e.getKey() + ":" + (e.getValue() instanceof String s ? "\"" + s + "\"" : e.getValue())).collect(Collectors.joining(",", "{", "}"));
	}
}

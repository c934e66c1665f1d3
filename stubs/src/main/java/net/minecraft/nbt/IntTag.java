// Stand-in for Minecraft's IntTag.
package net.minecraft.nbt;

public record IntTag(int getAsInt) implements Tag {
	public static IntTag valueOf(int value) {
		// Always a new tag; Minecraft reuses cached tags for small values.
		return new IntTag(value);
	}

	@Override
	public String toString() {
		return String.valueOf(getAsInt);
	}
}

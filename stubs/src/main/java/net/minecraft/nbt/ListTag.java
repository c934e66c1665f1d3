// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		// A bad index throws here; Minecraft returns an empty compound.
		return get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}

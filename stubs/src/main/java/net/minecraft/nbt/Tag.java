// Stand-in for Minecraft's NBT Tag.
package net.minecraft.nbt;

import java.io.Serializable;

/**
 * Minecraft's Tag is not Serializable; here it is.
 */
public interface Tag extends Serializable {
}

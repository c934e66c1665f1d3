// Stand-in for Minecraft's DataFixTypes: the mod's saved data names none.
package net.minecraft.util.datafix;

public enum DataFixTypes {
}

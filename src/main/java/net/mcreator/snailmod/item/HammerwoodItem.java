/*
 * Supplies the properties of the hammerwood material item. Every use falls back on the base Item
 * class, because it overrides nothing.
 */
package net.mcreator.snailmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerwoodItem extends Item {
	public HammerwoodItem() {
		// A plain material item with no behavior, stacking to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

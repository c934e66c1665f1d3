/*
 * A hoe that takes the stone tier's durability, speed and repair rules, with default item
 * properties.
 */
package net.mcreator.snailmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlinthoeItem extends HoeItem {
	public FlinthoeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}

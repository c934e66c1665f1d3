/*
 * A shovel that takes the stone tier's durability, digging speed and repair rules, with default
 * item properties.
 */
package net.mcreator.snailmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintsnowelItem extends ShovelItem {
	public FlintsnowelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}

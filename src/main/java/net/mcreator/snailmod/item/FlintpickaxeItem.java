/*
 * A pickaxe that takes the stone tier's durability, mining speed and repair rules, with default
 * item properties.
 */
package net.mcreator.snailmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintpickaxeItem extends PickaxeItem {
	public FlintpickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}

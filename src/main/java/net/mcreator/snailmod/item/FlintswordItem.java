/*
 * A sword that takes the stone tier's durability, attack rules and repair material, with default
 * item properties.
 */
package net.mcreator.snailmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintswordItem extends SwordItem {
	public FlintswordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}

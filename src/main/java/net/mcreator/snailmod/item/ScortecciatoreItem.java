/*
 * An axe that takes the stone tier's durability, chopping speed and repair rules, with default
 * item properties.
 */
package net.mcreator.snailmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ScortecciatoreItem extends AxeItem {
	public ScortecciatoreItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}

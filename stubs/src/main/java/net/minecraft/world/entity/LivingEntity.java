// Stand-in for Minecraft's LivingEntity: attributes from its type's defaults, and hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public double getAttributeValue(Attribute attribute) {
		return DefaultAttributes.getSupplier(getType()).getValue(attribute);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// This is always empty here, and setItemInHand keeps nothing, while Minecraft stores hand
		// items in equipment slots.
		return ItemStack.EMPTY;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}
}

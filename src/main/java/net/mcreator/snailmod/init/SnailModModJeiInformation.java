/*
 * Adds JEI information pages for several snail_mod items and one vanilla item. JEI finds the class
 * through its annotation, reads its id, then calls registerRecipes, which takes items from
 * SnailModModItems fields; those holders are bound by then, so get() returns the items.
 */
package net.mcreator.snailmod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class SnailModModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id must be unique among JEI plugins; parse splits it at the colon into namespace and
		// path.
		return ResourceLocation.parse("snail_mod:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each page's text is a translation key; without a matching lang entry the raw key is
		// shown.
		registration.addIngredientInfo(List.of(new ItemStack(SnailModModItems.LEAVESTRING.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.snail_mod.leavestringjei"));
		// Passing three stacks makes one shared page, so vanilla flint shows the same text as the
		// two mod items.
		registration.addIngredientInfo(List.of(new ItemStack(SnailModModItems.SASSOSTONE.get()), new ItemStack(Items.FLINT), new ItemStack(SnailModModItems.PEZZODIANDESITE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.snail_mod.sassostonejei"));
		registration.addIngredientInfo(List.of(new ItemStack(SnailModModItems.RAMO.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.snail_mod.ramojei"));
		registration.addIngredientInfo(List.of(new ItemStack(SnailModModItems.RESINA.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.snail_mod.resinajei"));
		registration.addIngredientInfo(List.of(new ItemStack(SnailModModItems.SCORTECCIATORE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.snail_mod.asciaflintjei"));
		registration.addIngredientInfo(List.of(new ItemStack(SnailModModItems.SEGETTO.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.snail_mod.segettojei"));
		registration.addIngredientInfo(List.of(new ItemStack(SnailModModItems.PEZZODICLACITE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.snail_mod.calictejei"));
		registration.addIngredientInfo(List.of(new ItemStack(SnailModModItems.OTTONE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.snail_mod.brassjei"));
	}
}

/*
 * Runs the mod's JEI plugins against a recording registration and checks the info pages they add:
 * eight of them, none left as an untranslated jei. key, and the second page listing its three
 * items in order.
 */
package net.mcreator.snailmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.snailmod.TestWorld;

import mezz.jei.library.load.RecipeRegistration;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SnailModModJeiInformationTest {
	@Test
	void pagesCarryTranslatedTextForTheirStacks() {
		new TestWorld();
		List<RecipeRegistration.InfoPage> pages = RecipeRegistration.of(ModLoader.jeiPlugins()).infoPages;
		assertEquals(8, pages.size());
		for (RecipeRegistration.InfoPage page : pages)
			assertFalse(page.description().get(0).getString().startsWith("jei."), page.description().get(0).getString());
		List<?> sassostone = pages.get(1).ingredients();
		assertEquals(List.of(SnailModModItems.SASSOSTONE.get(), Items.FLINT, SnailModModItems.PEZZODIANDESITE.get()), sassostone.stream().map(s -> ((ItemStack) s).getItem()).toList());
	}
}

/*
 * Loads the mod through a fresh TestWorld, then walks every public static field of the six init
 * classes and requires each DeferredHolder among them to resolve to a value, counting them against
 * a fixed total. It ends by checking the materials tab's translated title and the 67 stacks it
 * builds.
 */
package net.mcreator.snailmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.mcreator.snailmod.init.SnailModModBlockEntities;
import net.mcreator.snailmod.init.SnailModModBlocks;
import net.mcreator.snailmod.init.SnailModModEntities;
import net.mcreator.snailmod.init.SnailModModItems;
import net.mcreator.snailmod.init.SnailModModMenus;
import net.mcreator.snailmod.init.SnailModModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class SnailModModTest {
	@Test
	void loadingBindsEveryHolderOfInit() throws IllegalAccessException {
		// The world is made only for the mod loading its constructor performs; every holder is
		// read after it.
		new TestWorld();
		int holders = 0;
		for (Class<?> init : List.of(SnailModModBlocks.class, SnailModModItems.class, SnailModModBlockEntities.class, SnailModModEntities.class, SnailModModMenus.class, SnailModModTabs.class))
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The holder's id is the failure message, so a missing entry names itself.
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
		// One term per class in list order, 205 holders in all; a registration added or removed
		// must change its term.
		assertEquals(71 + 108 + 16 + 4 + 4 + 2, holders);
		CreativeModeTab tab = SnailModModTabs.SNAILMODMATERIAL.get();
		assertEquals("Snail Mod Materials", tab.getDisplayName().getString());
		assertEquals(67, tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)).size());
	}
}

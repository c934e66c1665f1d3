package net.mcreator.snailmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.snailmod.init.SnailModModBlockEntities;
import net.mcreator.snailmod.init.SnailModModBlocks;
import net.mcreator.snailmod.init.SnailModModEntities;
import net.mcreator.snailmod.init.SnailModModItems;
import net.mcreator.snailmod.init.SnailModModMenus;
import net.mcreator.snailmod.init.SnailModModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SnailModModTest {
	@BeforeAll
	static void holdersAreUnboundBeforeLoading() {
		assertThrows(NullPointerException.class, () -> SnailModModBlocks.TOUR_1.get());
	}

	@Test
	void loadingBindsEveryHolderOfInit() throws IllegalAccessException {
		new TestWorld();
		int holders = 0;
		for (Class<?> init : List.of(SnailModModBlocks.class, SnailModModItems.class, SnailModModBlockEntities.class, SnailModModEntities.class, SnailModModMenus.class, SnailModModTabs.class))
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
		assertEquals(71 + 108 + 16 + 4 + 4 + 2, holders);
		CreativeModeTab tab = SnailModModTabs.SNAILMODMATERIAL.get();
		assertEquals("Snail Mod Materials", tab.getDisplayName().getString());
		assertEquals(67, tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)).size());
	}

	@Test
	void queuedWorkRunsOnTheNthServerTick() {
		TestWorld world = new TestWorld();
		AtomicInteger runs = new AtomicInteger();
		SnailModMod.queueServerWork(3, runs::incrementAndGet);
		world.run("tick 2");
		assertEquals(0, runs.get());
		world.run("tick 1");
		assertEquals(1, runs.get());
		world.run("tick 5");
		assertEquals(1, runs.get());
	}
}

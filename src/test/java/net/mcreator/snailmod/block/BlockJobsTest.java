/*
 * Drives the snail blocks through console commands and checks what their procedures leave behind:
 * blocks at set positions, world variables, chat and spawned entities. Each test sets the
 * variables a procedure reads, uses or ticks, then compares.
 */
package net.mcreator.snailmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.snailmod.TestWorld;
import net.mcreator.snailmod.network.SnailModModVariables;

import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets a fresh world and fresh
	 * variables.
	 */
	private final TestWorld world = new TestWorld();

	private SnailModModVariables.WorldVariables vars() {
		return SnailModModVariables.WorldVariables.get(world.level);
	}

	@Test
	void chiaveTakesOneTokenOfTheLevelAndPlanetShowsProgress() {
		world.run("give snail_mod:coppercoins 2");
		world.run("setblock 0 64 0 snail_mod:planet");
		assertEquals("snail_mod:generatoremondo", world.block(0, 65, 0));
		world.run("setblock 3 64 0 snail_mod:chiave");
		world.run("use 3 64 0");
		// The chiave took one of the two coins held: coins reads 1 and the hand drops to 1.
		assertEquals(1, vars().coins);
		assertEquals(1, world.player.getMainHandItem().getCount());
		world.run("use 0 64 0");
		// The third line is the 10 that level 1 needs, less the 1 held: 9.0 of 10.
		assertEquals(List.of("coins : 1.0", "isole esplorate : 0.0/ 4", "coins mancati : 9.0/10"), world.chat());
		vars().livello = 2;
		world.run("use 3 64 0");
		assertEquals(1, vars().coins, "a copper coin pays only at level 1");
		assertEquals(1, world.player.getMainHandItem().getCount());
	}

	@Test
	void planetLevelsUpThenExpandsAndTestttytLeavesAtFourIslands() {
		world.run("setblock 0 64 0 snail_mod:planet");
		vars().livello_logic = 1;
		// Ten coins meet the level-1 price; the level-up spends them all, leaving 0.
		vars().coins = 10;
		world.run("use 0 64 0");
		assertTrue(world.chat().contains("level up : 1.0 -> 2.0"));
		assertEquals(2, vars().livello);
		assertEquals(0, vars().coins);
		world.run("use 0 64 0");
		assertEquals(2, vars().livello, "pausa_coins holds further level-ups");
		// The planet's tick at 10 sets pausa_lag; queued work counts that same tick, so 100 ticks end at 109.
		world.run("tick 10");
		assertEquals("snail_mod:testttyt", world.block(0, 65, 0));
		assertTrue(vars().pausa_lag);
		world.run("tick 98");
		assertTrue(vars().pausa_lag);
		world.run("tick 1");
		assertFalse(vars().pausa_lag);
		// With livello_logic at 4, ten more ticks remove testttyt and release pausa_coins.
		vars().livello_logic = 4;
		world.run("tick 10");
		assertEquals("minecraft:air", world.block(0, 65, 0));
		assertFalse(vars().pausa_coins);
	}

	@Test
	void tour1RingsItsIslandAndTidiesUp() {
		world.run("setblock 40 64 40 snail_mod:tour_1");
		world.run("tick 10");
		// range is 31 once tour_1 runs, so the ring sits at 40 ± 31, that is 9 and 71, one block
		// below the tour.
		for (int x : new int[] { 9, 40, 71 })
			for (int z : new int[] { 9, 40, 71 })
				assertEquals(x == 40 && z == 40 ? "minecraft:air" : "snail_mod:tour_2", world.block(x, 63, z));
		assertEquals("snail_mod:corefilm", world.block(40, 36, 40));
		// By tick 410 the build is done: bedrock under the tour, tour and ring gone, generatore
		// back to false.
		world.run("tick 400");
		assertEquals("minecraft:bedrock", world.block(40, 62, 40));
		assertEquals("minecraft:air", world.block(40, 64, 40));
		assertEquals("minecraft:air", world.block(71, 63, 71));
		assertFalse(vars().generatore);
	}

	@Test
	void tour4GrowsIslandsAndRingsThemWithBeachesAndSnails() {
		// Growth always succeeds, for one round only: cubi is spent by the first island's four.
		vars().range = 31;
		SnailModModVariables.MapVariables.get(world.level).percentuale = 1;
		SnailModModVariables.MapVariables.get(world.level).cubi = 1;
		world.run("setblock 0 64 100 snail_mod:tour_4");
		world.run("tick 20");
		for (int[] d : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } })
			assertEquals("snail_mod:tour_4", world.block(31 * d[0], 64, 100 + 31 * d[1]));
		for (int[] d : new int[][] { { 1, 1 }, { 1, -1 }, { -1, 1 }, { -1, -1 } })
			assertEquals("snail_mod:toursabbia", world.block(31 * d[0], 64, 100 + 31 * d[1]));
		// 62 is two ranges out along +x, where a second-round island would go.
		assertEquals("minecraft:air", world.block(62, 64, 100), "the grown islands do not grow again");
		world.run("tick 20");
		List<Entity> entities = world.level.getAllEntities();
		// Snails stand one block up at their tower's block centre: 0.5 65 100.5 on this tour, and
		// the marina snail on the +x +z beach tower.
		assertTrue(entities.stream().anyMatch(e -> e.getType().toString().equals("snail_mod:snail") && e.getX() == 0.5 && e.getY() == 65 && e.getZ() == 100.5));
		assertTrue(entities.stream().anyMatch(e -> e.getType().toString().equals("snail_mod:snailmarina") && e.getX() == 31.5 && e.getY() == 65 && e.getZ() == 131.5));
	}

	@Test
	void provaPlacesOneGeneratorBelowItOnce() {
		world.run("setblock 0 64 0 snail_mod:planet");
		world.run("setblock 0 140 0 snail_mod:prova");
		world.run("tick 11");
		assertEquals("snail_mod:generatoremondo", world.block(0, 139, 0));
		world.run("setblock 0 139 0 minecraft:air");
		world.run("tick 20");
		// Removed and ticked again, the generator stays gone, so prova places it only once.
		assertEquals("minecraft:air", world.block(0, 139, 0));
	}
}

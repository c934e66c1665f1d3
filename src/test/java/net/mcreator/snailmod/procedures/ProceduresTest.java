/*
 * Triggers the mod's procedures and checks their timed effects: the cinametica block's looping
 * path, erere's four prova markers and release of pausa_lag, and the beach rule of toursabbia.
 * That last rule is read from the template lines it prints.
 */
package net.mcreator.snailmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.snailmod.TestWorld;
import net.mcreator.snailmod.network.SnailModModVariables;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final TestWorld world = new TestWorld();

	@Test
	void cinameticaPathClosesOnItsStartingCellEveryLap() {
		world.run("setblock 10 64 0 snail_mod:test");
		// Using the test block sets cinematica_2 to 1, as MenusTest shows, before cinametica is
		// placed.
		world.run("use 10 64 0");
		world.run("setblock 20 64 0 snail_mod:cinametica");
		// A lap is 4 phases of 46 moves, one every 5 ticks; the 7th move of a lap is its first diagonal one.
		for (int lap = 1; lap <= 2; lap++) {
			world.run("tick 35");
			// At 5 ticks per move, 35 ticks are 7 moves.
			assertEquals("snail_mod:cinametica", world.block(21, 64, 7), "7 moves into lap " + lap);
			assertEquals("minecraft:air", world.block(20, 64, 0));
			// A lap is 4 × 46 × 5 = 920 ticks; 885 more finish it, back on the start cell 20 64 0.
			world.run("tick " + (4 * 46 * 5 - 35));
			assertEquals("snail_mod:cinametica", world.block(20, 64, 0), "end of lap " + lap);
		}
	}

	@Test
	void erereMarksFourSpotsAtHeight140ThenClearsPausaLag() {
		SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world.level);
		vars.livello = 1;
		vars.generator_game = 1;
		vars.pausa_lag = true;
		ErereProcedure.execute(world.level, 0, 0);
		// 79 ticks leave the job one tick short; the tick at 80 below prints finito and clears
		// pausa_lag.
		world.run("tick 79");
		int prova = 0;
		// Searches the 61 by 61 square around 0 0 at height 140.
		for (int x = -30; x <= 30; x++)
			for (int z = -30; z <= 30; z++)
				if (world.block(x, 140, z).equals("snail_mod:prova"))
					prova++;
		assertEquals(4, prova);
		assertFalse(world.chat().contains("finito"));
		assertTrue(vars.pausa_lag);
		world.run("tick 1");
		assertTrue(world.chat().contains("finito"));
		assertFalse(vars.pausa_lag);
	}

	@Test
	void beachLCornerNeedsBothSidesAndTheirDiagonal() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is captured so the template lines the procedure prints can be read; finally
		// restores it even if a step throws.
		System.setOut(new PrintStream(printed, true));
		try {
			SnailModModVariables.WorldVariables.get(world.level).range = 31;
			// Only the -z side and the -x/-z diagonal are land: no L, so no beach.
			world.run("setblock 0 64 -31 snail_mod:sand");
			world.run("setblock -31 64 -31 snail_mod:sand");
			world.run("setblock 0 64 0 snail_mod:toursabbia");
			Toursabbia2Procedure.execute(world.level, 0, 64, 0);
			// With the -x side as well the L is whole.
			for (String land : new String[] { "200 64 -31", "169 64 -31", "169 64 0" })
				world.run("setblock " + land + " snail_mod:sand");
			world.run("setblock 200 64 0 snail_mod:toursabbia");
			Toursabbia2Procedure.execute(world.level, 200, 64, 0);
			world.run("tick 120");
		} finally {
			System.setOut(console);
		}
		// Only the second tower prints: 185 57 -15 is 15 blocks from 200 0 toward the -x -z corner
		// and 7 below the tower's 64.
		assertEquals(List.of("template snail_mod:spiaggia_o_fi2 at 185 57 -15 rotation NONE mirror NONE",
				"template snail_mod:spiaggia_o_1 at 185 57 -15 rotation NONE mirror NONE"),
				printed.toString().lines().filter(line -> line.contains("spiaggia")).toList());
	}
}

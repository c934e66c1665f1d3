package net.mcreator.snailmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.snailmod.TestWorld;
import net.mcreator.snailmod.network.SnailModModVariables;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final TestWorld world = new TestWorld();

	@Test
	void cinameticaPathClosesOnItsStartingCellEveryLap() {
		world.run("setblock 10 64 0 snail_mod:test");
		world.run("use 10 64 0");
		world.run("setblock 20 64 0 snail_mod:cinametica");
		// A lap is 4 phases of 46 moves, one every 5 ticks; the 7th move of a lap is its first diagonal one.
		for (int lap = 1; lap <= 2; lap++) {
			world.run("tick 35");
			assertEquals("snail_mod:cinametica", world.block(21, 64, 7), "7 moves into lap " + lap);
			assertEquals("minecraft:air", world.block(20, 64, 0));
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
		world.run("tick 79");
		int prova = 0;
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
}

/*
 * Checks the mod's saved variables for both world and map. Values a procedure writes must survive
 * a save and load through a CompoundTag. syncData must mark them dirty and hand the client a
 * separate object holding the same values.
 */
package net.mcreator.snailmod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.snailmod.TestWorld;

import net.minecraft.nbt.CompoundTag;
import org.junit.jupiter.api.Test;

class SnailModModVariablesTest {
	private final TestWorld world = new TestWorld();

	@Test
	void valuesAProcedureWritesSurviveSavingAndLoading() {
		// Placing tour_1 runs the procedure that fills these fields; none is set by hand.
		world.run("setblock 40 64 40 snail_mod:tour_1");
		SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world.level);
		SnailModModVariables.WorldVariables loaded = SnailModModVariables.WorldVariables.load(vars.save(new CompoundTag(), world.level.registryAccess()), world.level.registryAccess());
		assertTrue(loaded.generatore);
		assertEquals(31, loaded.range);
		assertEquals(0.1, loaded.percentuale_2);
		assertEquals(40, loaded.x);
		SnailModModVariables.MapVariables map = SnailModModVariables.MapVariables.get(world.level);
		// The map's 0.4 goes through the same save-then-load round trip.
		assertEquals(0.4, SnailModModVariables.MapVariables.load(map.save(new CompoundTag(), world.level.registryAccess()), world.level.registryAccess()).percentuale);
	}

	@Test
	void syncDataGivesTheClientACopyOfTheServerValues() {
		SnailModModVariables.WorldVariables vars = SnailModModVariables.WorldVariables.get(world.level);
		vars.coins = 7;
		vars.pausa_lag = true;
		vars.syncData(world.level);
		assertTrue(vars.isDirty());
		// A separate object holding equal values, not the server's own instance.
		assertNotSame(vars, SnailModModVariables.WorldVariables.clientSide);
		assertEquals(7, SnailModModVariables.WorldVariables.clientSide.coins);
		assertTrue(SnailModModVariables.WorldVariables.clientSide.pausa_lag);
		SnailModModVariables.MapVariables map = SnailModModVariables.MapVariables.get(world.level);
		map.cubi = 3;
		map.syncData(world.level);
		assertEquals(3, SnailModModVariables.MapVariables.clientSide.cubi);
	}
}

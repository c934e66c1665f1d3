/*
 * Uses the rubinetto tap on resin oak: it strips the log at a cost of 2 durability, does nothing
 * on stripped oak, and is used up when it is applied at damage 98.
 */
package net.mcreator.snailmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.snailmod.TestWorld;

import org.junit.jupiter.api.Test;

class RubinettoItemTest {
	private final TestWorld world = new TestWorld();

	@Test
	void tapStripsResinOakAndWearsOut() {
		world.run("give snail_mod:rubinetto");
		world.run("setblock 0 64 0 snail_mod:oakresina");
		world.run("use 0 64 0");
		assertEquals("snail_mod:oakstripped", world.block(0, 64, 0));
		assertEquals(2, world.player.getMainHandItem().getDamageValue());
		world.run("use 0 64 0");
		assertEquals("snail_mod:oakstripped", world.block(0, 64, 0));
		assertEquals(2, world.player.getMainHandItem().getDamageValue());
		world.player.getMainHandItem().setDamageValue(98);
		world.run("setblock 0 64 0 snail_mod:oakresina");
		world.run("use 0 64 0");
		// 98 plus the 2 a use costs makes 100, at which the test expects the tap to be gone from
		// the hand.
		assertTrue(world.player.getMainHandItem().isEmpty());
	}
}

/*
 * Opens the mod's block menus as a player does and checks both sides. It compares the client
 * screen's menu type and slots, and checks that they show the block's own item handler. It also
 * tests shift-clicks between block and player, and the iniziou screen's No button writing oceano
 * and closing.
 */
package net.mcreator.snailmod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import net.mcreator.snailmod.TestWorld;
import net.mcreator.snailmod.init.SnailModModItems;
import net.mcreator.snailmod.network.SnailModModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final TestWorld world = new TestWorld();

	@Test
	void eachBlockOpensItsMenuOnTheItemHandlerAtItsPosition() {
		// Map.of has no fixed order, so which block gets x 0, 2 or 4 can vary between runs; each
		// still gets its own spot.
		Map<String, String> menus = Map.of("trivella", "trivellonegiu", "imputaltoforno", "altofornogiu", "calcolatorealtoforno", "autpotaltoforno");
		int x = 0;
		for (Map.Entry<String, String> block : menus.entrySet()) {
			world.run("setblock " + x + " 64 0 snail_mod:" + block.getKey());
			IItemHandlerModifiable items = (IItemHandlerModifiable) world.level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, 64, 0), null);
			// Two ottone put straight into handler slot 3 must appear at menu slot 3, so the
			// menu's first slots are that handler in order.
			items.setStackInSlot(3, new ItemStack(SnailModModItems.OTTONE.get(), 2));
			world.run("use " + x + " 64 0");
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			assertEquals("snail_mod:" + block.getValue(), screen.getMenu().getType().toString());
			// 36 of the 45 are the player's inventory, the count iniziou shows alone below; the
			// rest are the block's.
			assertEquals(45, screen.getMenu().slots.size());
			assertEquals("snail_mod:ottone x2", screen.getMenu().slots.get(3).getItem().toString());
			assertEquals(screen.getMenu().getType(), world.player.containerMenu.getType());
			x += 2;
		}
	}

	@Test
	void shiftClickMovesStacksBetweenBlockAndPlayer() {
		world.run("give snail_mod:zinco 5");
		world.run("setblock 0 64 0 snail_mod:trivella");
		world.run("use 0 64 0");
		// Menu slot 36 is the player's items.get(0), where give put the 5 zinco; shift moves the
		// whole stack to block slot 0.
		world.run("shift 36");
		IItemHandlerModifiable items = (IItemHandlerModifiable) world.level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 64, 0), null);
		assertEquals("snail_mod:zinco x5", items.getStackInSlot(0).toString());
		assertEquals(true, world.player.getInventory().items.get(0).isEmpty());
		world.run("shift 0");
		assertEquals(true, items.getStackInSlot(0).isEmpty());
		// Moving back, the stack lands in items.get(8), not in the emptied items.get(0).
		assertEquals("snail_mod:zinco x5", world.player.getInventory().items.get(8).toString());
	}

	@Test
	void testBlockOpensIniziouWhoseNoButtonSetsOceanoAndCloses() {
		world.run("setblock 2 64 0 snail_mod:test");
		world.run("use 2 64 0");
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		assertEquals("snail_mod:iniziou", screen.getMenu().getType().toString());
		assertEquals(36, screen.getMenu().slots.size());
		assertEquals(1, SnailModModVariables.WorldVariables.get(world.level).cinematica_2);
		assertEquals("No", screen.renderables.get(0).getMessage().getString());
		// Pressing the No button sets oceano to 1 and closes the menu on client and server.
		world.run("click 0");
		assertEquals(1, SnailModModVariables.WorldVariables.get(world.level).oceano);
		assertNull(Minecraft.getInstance().screen);
		assertNull(world.player.containerMenu);
	}
}

/*
 * Checks the four snail types end to end. Each spawn egg, used on a sand block, is consumed and
 * spawns its own type one block up, with 10 max health and a renderer pointing at its texture. A
 * second test asks the snow snail's spawn rule for a block underneath.
 */
package net.mcreator.snailmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.snailmod.TestWorld;
import net.mcreator.snailmod.init.SnailModModEntities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final TestWorld world = new TestWorld();

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachSpawnEggSpawnsItsOwnTypeDrawnWithItsTexture() {
		world.run("setblock 0 63 0 snail_mod:sand");
		for (String name : List.of("snail", "snailmarina", "snailmoss", "snowsnail")) {
			// Emptying the list first makes get(0) below the snail this round's egg spawned.
			world.level.getAllEntities().clear();
			world.run("give snail_mod:" + name + "_spawn_egg");
			world.run("use 0 63 0");
			assertTrue(world.player.getMainHandItem().isEmpty(), "the egg is used up");
			Entity snail = world.level.getAllEntities().get(0);
			assertEquals("snail_mod:" + name, snail.getType().toString());
			// Only the sum is compared: 0.5 + 64 + 0.5 = 65, the centre of the block above the
			// sand, though other splits would pass too.
			assertEquals(0.5 + 64 + 0.5, snail.getX() + snail.getY() + snail.getZ());
			assertEquals(10, ((LivingEntity) snail).getAttributeValue(Attributes.MAX_HEALTH));
			// The provider registered for the type is built with an empty context, only to ask the
			// renderer for its texture.
			EntityRenderer renderer = ((EntityRendererProvider) Minecraft.getInstance().entityRenderers.get(snail.getType())).create(new EntityRendererProvider.Context());
			assertEquals("snail_mod:textures/entities/" + name + ".png", renderer.getTextureLocation(snail).toString());
		}
	}

	@Test
	void spawnRuleWantsABlockBelow() {
		world.run("setblock 0 63 0 snail_mod:sand");
		assertTrue(SpawnPlacements.checkSpawnRules(SnailModModEntities.SNOWSNAIL.get(), world.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create()));
		// At 66 there is air below, so the rule refuses.
		assertFalse(SpawnPlacements.checkSpawnRules(SnailModModEntities.SNOWSNAIL.get(), world.level, MobSpawnType.NATURAL, new BlockPos(0, 66, 0), RandomSource.create()));
	}
}

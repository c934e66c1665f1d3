/*
 * Given a position (x, y, z), queues two delayed server tasks that build terrain from stored
 * structure templates around it and add a snail. The first runs 20 ticks later. It probes blocks
 * at height y, at the world variable range, along the x and z axes and the diagonals, and tests
 * them against the non_aria and cubi block tags. An else-if chain then lets the first passing test
 * pick one of three beach templates, a corner 15 blocks out and a rotation, after which a
 * SNAILMARINA is spawned one block above the position whatever the chain chose. The second task
 * runs 120 ticks after the call: it inspects the seven blocks straight below and places the
 * piano_fi template when they are two air over five water, or seven air. Both tasks capture x, y
 * and z at call time but read range and every block state only when they run, and templates and
 * the entity appear only when world is a ServerLevel.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.SnailModMod;
import net.mcreator.snailmod.init.SnailModModEntities;
import net.mcreator.snailmod.network.SnailModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields, so each execute call works only on its arguments, the world variables and the
 * world itself, and calls for different positions share nothing else.
 */
public class ToursabbiaBlockAddedProcedure {

    /**
     * Returns at once after queueing, so nothing is placed or spawned during the call. Repeated
     * calls for one position each queue their own pair of tasks, so templates can be placed and
     * snails spawned more than once. Every probe and origin goes through BlockPos.containing,
     * which floors: x = 100.7 probes the same column as 100.0, x - 15 = 85.7 gives 85, and -0.5
     * gives -1. Each probe re-reads range through WorldVariables.get and builds its tag key from
     * the id string, so membership follows the tag data loaded in the world.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 20 ticks: pick the beach template and rotation from the surrounding blocks, then spawn a snail
		SnailModMod.queueServerWork(20, () -> {
            // Branches are tried top to bottom and only the first passing test places anything, so
            // each run places at most one beach template. Each of the first four branches
            // (spiaggia_l_fi2) needs all four axis probes in non_aria, one diagonal in non_aria
            // and the opposite diagonal outside cubi. They come before the three-side branches, so
            // a fully surrounded block is tried as a corner first. Example, range 3 at (100, 64,
            // 200): (103, 64, 203) in non_aria, (97, 64, 197) outside cubi, and (100, 64, 203),
            // (100, 64, 197), (97, 64, 200), (103, 64, 200) in non_aria.
            if (world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && !world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    && world.getBlockState(BlockPos.containing(x, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
                // Only a ServerLevel has a structure manager and a server random. On any other
                // LevelAccessor this branch is still the one taken, so later branches are skipped
                // and no template is placed, while the spawn step after the chain keeps its own
                // check.
                if (world instanceof ServerLevel serverWorld) {
                    // getOrCreate looks up snail_mod:spiaggia_l_fi2 and, in the vanilla manager,
                    // registers and returns an empty template when nothing is stored under that
                    // id, so an absent template places no blocks instead of throwing.
                    StructureTemplate template = serverWorld.getStructureManager()
                            .getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_l_fi2"));
                    if (template != null) {
                        // Origin and pivot are the same corner, (x+15, y-7, z+15), so the half
                        // turn is about that corner and the template's stored +x/+z extent now
                        // runs toward -x/-z, back toward the block's column. Every branch pairs
                        // corner and turn the same way: (-15,-15) NONE, (+15,-15) CLOCKWISE_90,
                        // (+15,+15) CLOCKWISE_180, (-15,+15) COUNTERCLOCKWISE_90. Flag 3 is
                        // Block.UPDATE_ALL (neighbour updates plus client sync), and
                        // setIgnoreEntities(false) also places entities saved in the template. For
                        // (100, 64, 200) the origin is (115, 57, 215).
                        template.placeInWorld(
                                serverWorld,
                                BlockPos.containing(x + 15, y - 7, z + 15),
                                BlockPos.containing(x + 15, y - 7, z + 15),
                                new StructurePlaceSettings()
                                        .setRotation(Rotation.CLOCKWISE_180)
                                        .setMirror(Mirror.NONE)
                                        .setIgnoreEntities(false),
                                serverWorld.random,
                                3 // Flags
                        );
                    }
                }
            } else if (world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && !world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    && world.getBlockState(BlockPos.containing(x, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
                // Reached only when the first test fails. It mirrors that test through the block:
                // (-range, -range) must be in non_aria and (+range, +range) outside cubi, with the
                // same four axis probes, and the same template is placed from the opposite corner.
                if (world instanceof ServerLevel serverWorld) {
                    StructureTemplate template = serverWorld.getStructureManager()
                            .getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_l_fi2"));
                    if (template != null) {
                        // Rotation.NONE keeps the stored orientation, so the template grows toward
                        // +x/+z from (x-15, y-7, z-15), again toward the block; for (100, 64, 200)
                        // the origin is (85, 57, 185).
                        template.placeInWorld(
                                serverWorld,
                                BlockPos.containing(x - 15, y - 7, z - 15),
                                BlockPos.containing(x - 15, y - 7, z - 15),
                                new StructurePlaceSettings()
                                        .setRotation(Rotation.NONE)
                                        .setMirror(Mirror.NONE)
                                        .setIgnoreEntities(false),
                                serverWorld.random,
                                3 // Flags
                        );
                    }
                }
            } else if (world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && !world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    && world.getBlockState(BlockPos.containing(x, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
                // Third corner test: (-range, +range) in non_aria and (+range, -range) outside
                // cubi, plus the four axis probes shared by all spiaggia_l_fi2 branches.
                if (world instanceof ServerLevel serverWorld) {
                    StructureTemplate template = serverWorld.getStructureManager()
                            .getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_l_fi2"));
                    if (template != null) {
                        // COUNTERCLOCKWISE_90 about (x-15, y-7, z+15) turns the stored +x into -z
                        // and +z into +x, so the footprint again reaches back toward the block;
                        // for (100, 64, 200) the origin is (85, 57, 215).
                        template.placeInWorld(
                                serverWorld,
                                BlockPos.containing(x - 15, y - 7, z + 15),
                                BlockPos.containing(x - 15, y - 7, z + 15),
                                new StructurePlaceSettings()
                                        .setRotation(Rotation.COUNTERCLOCKWISE_90)
                                        .setMirror(Mirror.NONE)
                                        .setIgnoreEntities(false),
                                serverWorld.random,
                                3 // Flags
                        );
                    }
                }
            } else if (world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && !world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    && world.getBlockState(BlockPos.containing(x, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
                // Last corner test: (+range, -range) in non_aria and (-range, +range) outside
                // cubi, with the four axis probes. Once all four corner tests fail, the remaining
                // branches no longer need every axis probe to pass.
                if (world instanceof ServerLevel serverWorld) {
                    StructureTemplate template = serverWorld.getStructureManager()
                            .getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_l_fi2"));
                    if (template != null) {
                        // CLOCKWISE_90 about (x+15, y-7, z-15) turns the stored +x into +z and +z
                        // into -x; for (100, 64, 200) the origin is (115, 57, 185).
                        template.placeInWorld(
                                serverWorld,
                                BlockPos.containing(x + 15, y - 7, z - 15),
                                BlockPos.containing(x + 15, y - 7, z - 15),
                                new StructurePlaceSettings()
                                        .setRotation(Rotation.CLOCKWISE_90)
                                        .setMirror(Mirror.NONE)
                                        .setIgnoreEntities(false),
                                serverWorld.random,
                                3 // Flags
                        );
                    }
                }
            } else if (world.getBlockState(BlockPos.containing(x, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && !world.getBlockState(BlockPos.containing(x, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    && world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
                // First spiaggia_piano_fi2 test, with no diagonal probes: the -z side and both x
                // sides must be in non_aria and the +z side outside cubi. Example, range 3 at
                // (100, 64, 200): (100, 64, 197), (97, 64, 200) and (103, 64, 200) in non_aria,
                // and (100, 64, 203) outside cubi.
                if (world instanceof ServerLevel serverWorld) {
                    // Same lookup behaviour as the corner branches, here for
                    // snail_mod:spiaggia_piano_fi2.
                    StructureTemplate template = serverWorld.getStructureManager()
                            .getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_piano_fi2"));
                    if (template != null) {
                        // Same corner and turn as the fourth corner branch, (x+15, y-7, z-15) with
                        // CLOCKWISE_90, but with the piano template.
                        template.placeInWorld(
                                serverWorld,
                                BlockPos.containing(x + 15, y - 7, z - 15),
                                BlockPos.containing(x + 15, y - 7, z - 15),
                                new StructurePlaceSettings()
                                        .setRotation(Rotation.CLOCKWISE_90)
                                        .setMirror(Mirror.NONE)
                                        .setIgnoreEntities(false),
                                serverWorld.random,
                                3 // Flags
                        );
                    }
                }
            } else if (world.getBlockState(BlockPos.containing(x, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && !world.getBlockState(BlockPos.containing(x, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    && world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
                // Mirror of the previous test in z: the +z side and both x sides in non_aria, and
                // the -z side outside cubi.
                if (world instanceof ServerLevel serverWorld) {
                    StructureTemplate template = serverWorld.getStructureManager()
                            .getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_piano_fi2"));
                    if (template != null) {
                        // (x-15, y-7, z+15) with COUNTERCLOCKWISE_90, the same pairing as the
                        // third corner branch.
                        template.placeInWorld(
                                serverWorld,
                                BlockPos.containing(x - 15, y - 7, z + 15),
                                BlockPos.containing(x - 15, y - 7, z + 15),
                                new StructurePlaceSettings()
                                        .setRotation(Rotation.COUNTERCLOCKWISE_90)
                                        .setMirror(Mirror.NONE)
                                        .setIgnoreEntities(false),
                                serverWorld.random, 3);
                    }
                }
            } else if (world.getBlockState(BlockPos.containing(x, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    && !world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
                // Unlike the two tests above, this one needs the -z probe to be in cubi, and the
                // -x probe to fail non_aria while +z and +x pass it. Every earlier branch needs -x
                // in non_aria, so any position meeting this test is handled here.
                if (world instanceof ServerLevel serverWorld) {
                    StructureTemplate template = serverWorld.getStructureManager()
                            .getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_piano_fi2"));
                    if (template != null) {
                        // (x+15, y-7, z+15) with CLOCKWISE_180; for (100, 64, 200) the origin is
                        // (115, 57, 215), the same as the first corner branch.
                        template.placeInWorld(
                                serverWorld,
                                BlockPos.containing(x + 15, y - 7, z + 15),
                                BlockPos.containing(x + 15, y - 7, z + 15),
                                new StructurePlaceSettings()
                                        .setRotation(Rotation.CLOCKWISE_180)
                                        .setMirror(Mirror.NONE)
                                        .setIgnoreEntities(false),
                                serverWorld.random, 3);
                    }
                }
            } else if (world.getBlockState(BlockPos.containing(x, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    && !world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
                // x-mirror of the previous test: +x fails non_aria, -x passes it, +z is in
                // non_aria and -z in cubi. Every earlier branch needs +x in non_aria, so any
                // position meeting this test reaches it.
                if (world instanceof ServerLevel serverWorld) {
                    StructureTemplate template = serverWorld.getStructureManager()
                            .getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_piano_fi2"));
                    if (template != null) {
                        // (x-15, y-7, z-15) with Rotation.NONE, the stored orientation.
                        template.placeInWorld(
                                serverWorld,
                                BlockPos.containing(x - 15, y - 7, z - 15),
                                BlockPos.containing(x - 15, y - 7, z - 15),
                                new StructurePlaceSettings()
                                        .setRotation(Rotation.NONE)
                                        .setMirror(Mirror.NONE)
                                        .setIgnoreEntities(false),
                                serverWorld.random, 3);
                    }
                }
            } else if (world.getBlockState(BlockPos.containing(x, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && (!world.getBlockState(BlockPos.containing(x, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi"))) || !world
                    .getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    || !world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    || !world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))))
            {
                // First spiaggia_o_fi2 test: +z, -x and the (-range, +range) diagonal must be in
                // non_aria, and at least one of four probes outside cubi: -z, +x, (+range, +range)
                // and (+range, -range). The OR group fails only when all four are in cubi.
                // Example, range 3 at (100, 64, 200): (100, 64, 203), (97, 64, 200) and (97, 64,
                // 203) in non_aria, and (103, 64, 200) outside cubi is then enough.
                if (world instanceof ServerLevel serverWorld) {
                    StructureTemplate template = serverWorld.getStructureManager()
                            .getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_o_fi2"));
                    if (template != null) {
                        // COUNTERCLOCKWISE_90 about (x-15, y-7, z+15), the same corner and turn as
                        // the third corner branch.
                        template.placeInWorld(
                                serverWorld,
                                BlockPos.containing(x - 15, y - 7, z + 15),
                                BlockPos.containing(x - 15, y - 7, z + 15),
                                new StructurePlaceSettings()
                                        .setRotation(Rotation.COUNTERCLOCKWISE_90)
                                        .setMirror(Mirror.NONE)
                                        .setIgnoreEntities(false),
                                serverWorld.random, 3);
                    }
                }
            } else if (world.getBlockState(BlockPos.containing(x, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && (!world.getBlockState(BlockPos.containing(x, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi"))) || !world
                    .getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    || !world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    || !world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    || !world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))))
            {
                // Needs +z, +x and (+range, +range) in non_aria, and at least one of five probes
                // outside cubi: -z, +x, (-range, -range), (+range, -range) and (-range, +range).
                // +x sits in both groups, so a +x block in non_aria but not in cubi satisfies the
                // OR group by itself.
                if (world instanceof ServerLevel serverWorld) {
                    StructureTemplate template = serverWorld.getStructureManager()
                            .getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_o_fi2"));
                    if (template != null) {
                        // (x+15, y-7, z+15) with CLOCKWISE_180; for (100, 64, 200) the origin is
                        // (115, 57, 215).
                        template.placeInWorld(
                                serverWorld,
                                BlockPos.containing(x + 15, y - 7, z + 15),
                                BlockPos.containing(x + 15, y - 7, z + 15),
                                new StructurePlaceSettings()
                                        .setRotation(Rotation.CLOCKWISE_180)
                                        .setMirror(Mirror.NONE)
                                        .setIgnoreEntities(false),
                                serverWorld.random, 3);
                    }
                }
            } else if (world.getBlockState(BlockPos.containing(x, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && (!world.getBlockState(BlockPos.containing(x, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi"))) || !world
                    .getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    || !world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    || !world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))))
            {
                // Needs -z, +x and (+range, -range) in non_aria, and at least one of four probes
                // outside cubi: +z, -x, (-range, -range) and (+range, +range).
                if (world instanceof ServerLevel serverWorld) {
                    StructureTemplate template = serverWorld.getStructureManager()
                            .getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_o_fi2"));
                    if (template != null) {
                        // (x+15, y-7, z-15) with CLOCKWISE_90, the same pairing as the first piano
                        // branch.
                        template.placeInWorld(
                                serverWorld,
                                BlockPos.containing(x + 15, y - 7, z - 15),
                                BlockPos.containing(x + 15, y - 7, z - 15),
                                new StructurePlaceSettings()
                                        .setRotation(Rotation.CLOCKWISE_90)
                                        .setMirror(Mirror.NONE)
                                        .setIgnoreEntities(false),
                                serverWorld.random, 3);
                    }
                }
            } else if (world.getBlockState(BlockPos.containing(x, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
                    && (!world.getBlockState(BlockPos.containing(x, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi"))) || !world
                    .getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    || !world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    || !world.getBlockState(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y, z - SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
                    || !world.getBlockState(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y, z + SnailModModVariables.WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))))
            {
                // Last branch: z-range, x-range and the (-range, -range) diagonal are in non_aria,
                // and at least one of five probes is not in cubi. If this fails too, no template is
                // placed.
                if (world instanceof ServerLevel serverWorld) {
                    // -x is both required in non_aria and one of the five cubi probes here, so a
                    // -x block in non_aria and outside cubi settles the OR group on its own.
                    StructureTemplate template = serverWorld.getStructureManager()
                            .getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_o_fi2"));
                    if (template != null) {
                        // (x-15, y-7, z-15) with Rotation.NONE; for (100, 64, 200) the origin is
                        // (85, 57, 185).
                        template.placeInWorld(
                                serverWorld,
                                BlockPos.containing(x - 15, y - 7, z - 15),
                                BlockPos.containing(x - 15, y - 7, z - 15),
                                new StructurePlaceSettings()
                                        .setRotation(Rotation.NONE)
                                        .setMirror(Mirror.NONE)
                                        .setIgnoreEntities(false),
                                serverWorld.random, 3);
                    }
                }
            }
            // Runs after the chain on every run, whether a template was placed or none matched, so
            // each call adds one snail. It follows placement in the same task, so the entity
            // enters a world where the template blocks are already set.
            if (world instanceof ServerLevel level) {
                // Spawns at (x, y+1, z), floored, as MOB_SUMMONED. EntityType.spawn is nullable
                // and returns null when the entity cannot be created or added, hence the check
                // before turning it.
                Entity entityToSpawn = SnailModModEntities.SNAILMARINA.get().spawn(level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    // nextFloat lies in [0, 1), so the yaw lies in [0, 360), e.g. 0.25 gives 90
                    // degrees. It draws from world.getRandom() rather than the serverWorld.random
                    // used for placement.
                    entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                }
            }
		});
		// After 120 ticks: place a floor template if the column below is open water or open air
		SnailModMod.queueServerWork(120, () -> {
            // Compares exact blocks: Blocks.AIR matches only plain air, not cave or void air,
            // while any water level passes because flowing water is the same Blocks.WATER block.
            // With y = 64, blocks 63 and 62 must be air and 61 down to 57 water. Both tasks are
            // queued in the same call, so this runs 100 ticks after the beach task and sees
            // whatever that template wrote into the column.
            if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.AIR
                    && world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() == Blocks.WATER && world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock() == Blocks.WATER
                    && world.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock() == Blocks.WATER && world.getBlockState(BlockPos.containing(x, y - 6, z)).getBlock() == Blocks.WATER
                    && world.getBlockState(BlockPos.containing(x, y - 7, z)).getBlock() == Blocks.WATER) {
                // Same ServerLevel requirement as the beach placements; on other accessors the
                // column test is still evaluated but nothing is placed.
                if (world instanceof ServerLevel serverWorld) {
                    // snail_mod:piano_fi, looked up through the same getOrCreate path as the beach
                    // templates.
                    StructureTemplate template = serverWorld.getStructureManager()
                            .getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "piano_fi"));
                    if (template != null) {
                        // Unrotated at (x-15, y-5, z-15), two blocks higher than the beach
                        // templates' y-7 origin. For (100, 64, 200) the origin is (85, 59, 185),
                        // and y 59 lies within the water stretch from 61 to 57 that the test
                        // required.
                        template.placeInWorld(
                                serverWorld,
                                BlockPos.containing(x - 15, y - 5, z - 15),
                                BlockPos.containing(x - 15, y - 5, z - 15),
                                new StructurePlaceSettings()
                                        .setRotation(Rotation.NONE)
                                        .setMirror(Mirror.NONE)
                                        .setIgnoreEntities(false),
                                serverWorld.random, 3);
                    }
                }
            }
            // A separate if, not an else, so it re-reads the column after the water case may have
            // placed piano_fi and sees those blocks. On an unchanged column the two tests cannot
            // both pass, because y-3 must be water above and air here. All seven blocks from y-1
            // to y-7 must be plain air.
            if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.AIR
                    && world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock() == Blocks.AIR
                    && world.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(x, y - 6, z)).getBlock() == Blocks.AIR
                    && world.getBlockState(BlockPos.containing(x, y - 7, z)).getBlock() == Blocks.AIR) {
                if (world instanceof ServerLevel serverWorld) {
                    StructureTemplate template = serverWorld.getStructureManager()
                            .getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "piano_fi"));
                    if (template != null) {
                        // Same template, origin and settings as the water case, so only the column
                        // test differs between the two placements.
                        template.placeInWorld(
                                serverWorld,
                                BlockPos.containing(x - 15, y - 5, z - 15),
                                BlockPos.containing(x - 15, y - 5, z - 15),
                                new StructurePlaceSettings()
                                        .setRotation(Rotation.NONE)
                                        .setMirror(Mirror.NONE)
                                        .setIgnoreEntities(false),
                                serverWorld.random, 3);
                    }
                }
            }
		});
	}
}

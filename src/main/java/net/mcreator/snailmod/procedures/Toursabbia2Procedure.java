/*
 * After a delay, samples blocks on the horizontal plane at height y, at a distance taken from the
 * world variable range along the four axis directions and the four diagonals around (x, z). It may
 * then place one of three snail_mod structure templates (spiaggia_l_1, spiaggia_piano_1 or
 * spiaggia_o_1), anchored at a corner 15 blocks out and 7 blocks down. Each sampled block is
 * classified only by whether it is in the minecraft:non_aria or the minecraft:cubi block tag. The
 * first matching pattern in a fixed chain of twelve branches picks the template, the corner and
 * the rotation. At most one structure is placed per call, and none when no pattern matches or the
 * level is not a ServerLevel.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.SnailModMod;
import net.mcreator.snailmod.network.SnailModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static entry point and keeps no fields, so nothing carries over between calls
 * except what is stored in the world and its world variables.
 */
public class Toursabbia2Procedure {
	/**
	 * Returns at once, since all work runs in the queued task. Every sampled position goes through
	 * BlockPos.containing, which floors each coordinate. For example, with x = 10.5 and range =
	 * 16, x + range = 26.5 samples column 26, and x - range = -5.5 samples column -6. The
	 * placement corners use the same flooring, so x = 10.5 gives corner columns 25 and -5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The body is deferred with a delay of 30 through the mod's server work queue. Range and
		// every block state are therefore read when the task runs, not when execute is called, and
		// blocks changed in between affect which branch is chosen. WorldVariables.get(world) is
		// looked up again for each sample, but all lookups happen inside one synchronous run of
		// the task.
		SnailModMod.queueServerWork(30, () -> {
			// Branches one to four choose spiaggia_l_1. Each needs all four axis neighbours in
			// non_aria, plus one diagonal in non_aria whose opposite diagonal is not in cubi, and
			// that diagonal decides the corner. This first branch tests the +x,+z diagonal against
			// the -x,-z one. Because && short-circuits, the remaining getBlockState calls are
			// skipped as soon as one test fails. If a tag has no entries, every is() test on it
			// returns false.
			if (world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z + (SnailModModVariables.WorldVariables.get(world).range)))
					.is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& !world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z - (SnailModModVariables.WorldVariables.get(world).range)))
							.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
					&& world.getBlockState(BlockPos.containing(x, y, z + (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x, y, z - (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
				// Only a ServerLevel gives the structure manager used here. With any other
				// LevelAccessor this branch places nothing, and the later else-if branches are not
				// tried, because the outer condition has already matched.
				if (world instanceof ServerLevel _serverworld) {
					// The template is looked up by its snail_mod id. StructurePlaceSettings
					// rotates about the template origin by default. With CLOCKWISE_180, a template
					// offset (dx, dz) lands at (x + 15 - dx, z + 15 - dz), so the footprint grows
					// from this +15,+15 corner back toward -x and -z.
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_l_1"));
					// Placement is skipped only when the manager returns no template. Flag 3 on
					// placeInWorld combines the neighbour-update and client-notify block flags.
					// setIgnoreEntities(false) means entities stored in the template are placed
					// along with its blocks.
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x + 15, y - 7, z + 15), BlockPos.containing(x + 15, y - 7, z + 15),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z - (SnailModModVariables.WorldVariables.get(world).range)))
					.is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& !world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z + (SnailModModVariables.WorldVariables.get(world).range)))
							.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
					&& world.getBlockState(BlockPos.containing(x, y, z + (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x, y, z - (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
				// Reached only when the first branch failed. This branch mirrors it: the -x,-z
				// diagonal must be in non_aria and the +x,+z diagonal not in cubi, again with all
				// four axis neighbours in non_aria. Rotation.NONE leaves offsets unchanged, so
				// (dx, dz) lands at (x - 15 + dx, z - 15 + dz) and the footprint extends toward +x
				// and +z.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_l_1"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x - 15, y - 7, z - 15), BlockPos.containing(x - 15, y - 7, z - 15),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z + (SnailModModVariables.WorldVariables.get(world).range)))
					.is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& !world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z - (SnailModModVariables.WorldVariables.get(world).range)))
							.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
					&& world.getBlockState(BlockPos.containing(x, y, z + (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x, y, z - (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
				// This branch uses the -x,+z diagonal, with the +x,-z diagonal not in cubi.
				// COUNTERCLOCKWISE_90 maps a template offset (dx, dz) to (dz, -dx). From corner (x
				// - 15, z + 15) a block therefore lands at (x - 15 + dz, z + 15 - dx), so the
				// footprint again extends from the corner back toward (x, z).
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_l_1"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x - 15, y - 7, z + 15), BlockPos.containing(x - 15, y - 7, z + 15),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z - (SnailModModVariables.WorldVariables.get(world).range)))
					.is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& !world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z + (SnailModModVariables.WorldVariables.get(world).range)))
							.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
					&& world.getBlockState(BlockPos.containing(x, y, z + (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x, y, z - (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
				// Last spiaggia_l_1 case: the +x,-z diagonal is in non_aria and the -x,+z diagonal
				// is not in cubi. CLOCKWISE_90 maps (dx, dz) to (-dz, dx), so blocks land at (x +
				// 15 - dz, z - 15 + dx). Every branch of the chain pairs a corner with a rotation
				// this way: NONE with -15,-15, CLOCKWISE_90 with +15,-15, CLOCKWISE_180 with
				// +15,+15 and COUNTERCLOCKWISE_90 with -15,+15.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_l_1"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x + 15, y - 7, z - 15), BlockPos.containing(x + 15, y - 7, z - 15),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (world.getBlockState(BlockPos.containing(x, y, z - (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& !world.getBlockState(BlockPos.containing(x, y, z + (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
					&& world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
				// Branches five to eight choose spiaggia_piano_1 and sample no diagonals. This
				// branch needs the -z neighbour in non_aria, the +z neighbour not in cubi and both
				// x neighbours in non_aria. It is reached when no spiaggia_l_1 pattern held, for
				// example when all four axis neighbours are in non_aria but no diagonal pair fits.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_piano_1"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x + 15, y - 7, z - 15), BlockPos.containing(x + 15, y - 7, z - 15),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (world.getBlockState(BlockPos.containing(x, y, z + (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& !world.getBlockState(BlockPos.containing(x, y, z - (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
					&& world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
				// This branch mirrors the previous one along z: +z in non_aria and -z not in cubi,
				// with both x neighbours in non_aria. When both z neighbours are in non_aria and
				// neither is in cubi, the previous branch already matched, so this one only
				// catches cases where the -z neighbour is outside non_aria or +z is in cubi.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_piano_1"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x - 15, y - 7, z + 15), BlockPos.containing(x - 15, y - 7, z + 15),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (world.getBlockState(BlockPos.containing(x, y, z + (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x, y, z - (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
					&& !world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
				// Reached after the previous branch failed. Here the -z neighbour must be in cubi
				// and the -x neighbour must be outside non_aria, while +z and +x are in non_aria.
				// For example, non_aria at +z and +x, cubi at -z and some other block at -x
				// selects this branch, and the template is placed with CLOCKWISE_180 at the
				// +15,+15 corner.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_piano_1"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x + 15, y - 7, z + 15), BlockPos.containing(x + 15, y - 7, z + 15),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (world.getBlockState(BlockPos.containing(x, y, z + (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x, y, z - (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
					&& !world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))) {
				// This branch is the x-mirror of the previous one: -x must be in non_aria and +x
				// outside it, with +z in non_aria and -z in cubi, and the template is placed
				// unrotated at the -15,-15 corner. If both x neighbours are outside non_aria,
				// neither this nor the previous branch matches.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_piano_1"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x - 15, y - 7, z - 15), BlockPos.containing(x - 15, y - 7, z - 15),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (world.getBlockState(BlockPos.containing(x, y, z + (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z + (SnailModModVariables.WorldVariables.get(world).range)))
							.is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& (!world.getBlockState(BlockPos.containing(x, y, z - (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							|| !world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							|| !world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z + (SnailModModVariables.WorldVariables.get(world).range)))
									.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							|| !world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z - (SnailModModVariables.WorldVariables.get(world).range)))
									.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi"))))) {
				// Branches nine to twelve choose spiaggia_o_1. Each needs one axis pair and the
				// diagonal between them in non_aria, and at least one of several listed positions
				// not in cubi. The branch is skipped only when every listed position is in cubi.
				// This branch uses +z, -x and the -x,+z diagonal, and lists four positions on the
				// opposite sides.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_o_1"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x - 15, y - 7, z + 15), BlockPos.containing(x - 15, y - 7, z + 15),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (world.getBlockState(BlockPos.containing(x, y, z + (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z + (SnailModModVariables.WorldVariables.get(world).range)))
							.is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& (!world.getBlockState(BlockPos.containing(x, y, z - (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							|| !world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							|| !world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z - (SnailModModVariables.WorldVariables.get(world).range)))
									.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							|| !world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z - (SnailModModVariables.WorldVariables.get(world).range)))
									.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							|| !world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z + (SnailModModVariables.WorldVariables.get(world).range)))
									.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi"))))) {
				// Needs +z, +x and the +x,+z diagonal in non_aria. This branch lists five
				// positions in the cubi test, including both diagonals on the -x side, so it fails
				// on that test only when all five are in cubi. The template is placed with
				// CLOCKWISE_180 at the corner nearest that diagonal.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_o_1"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x + 15, y - 7, z + 15), BlockPos.containing(x + 15, y - 7, z + 15),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (world.getBlockState(BlockPos.containing(x, y, z - (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z - (SnailModModVariables.WorldVariables.get(world).range)))
							.is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& (!world.getBlockState(BlockPos.containing(x, y, z + (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							|| !world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							|| !world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z - (SnailModModVariables.WorldVariables.get(world).range)))
									.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							|| !world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z + (SnailModModVariables.WorldVariables.get(world).range)))
									.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi"))))) {
				// Needs -z, +x and the +x,-z diagonal in non_aria, with at least one of four
				// listed positions not in cubi. When several of these three-block corner patterns
				// hold at once, the earliest branch in the chain wins, so the order of branches
				// nine to twelve decides the result.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_o_1"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x + 15, y - 7, z - 15), BlockPos.containing(x + 15, y - 7, z - 15),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (world.getBlockState(BlockPos.containing(x, y, z - (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z - (SnailModModVariables.WorldVariables.get(world).range)))
							.is(BlockTags.create(ResourceLocation.parse("minecraft:non_aria")))
					&& (!world.getBlockState(BlockPos.containing(x, y, z + (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							|| !world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							|| !world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z + (SnailModModVariables.WorldVariables.get(world).range)))
									.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							|| !world.getBlockState(BlockPos.containing(x + (SnailModModVariables.WorldVariables.get(world).range), y, z - (SnailModModVariables.WorldVariables.get(world).range)))
									.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							|| !world.getBlockState(BlockPos.containing(x - (SnailModModVariables.WorldVariables.get(world).range), y, z + (SnailModModVariables.WorldVariables.get(world).range))).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi"))))
					&& world instanceof ServerLevel _serverworld) {
				// Final branch: -z, -x and the -x,-z diagonal in non_aria, with at least one of
				// five listed positions not in cubi. The ServerLevel pattern binding is part of
				// this condition rather than a nested test, so a non-server level simply ends the
				// chain here. When no branch matches, the task finishes without changing the
				// world.
				StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "spiaggia_o_1"));
				// Rotation.NONE at corner (x - 15, y - 7, z - 15) puts template offset (dx, dy,
				// dz) at (x - 15 + dx, y - 7 + dy, z - 15 + dz). The level's own random source is
				// passed to placeInWorld for any template processing.
				if (template != null)
					template.placeInWorld(_serverworld, BlockPos.containing(x - 15, y - 7, z - 15), BlockPos.containing(x - 15, y - 7, z - 15),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
			}
		});
	}
}

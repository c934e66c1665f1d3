/*
 * Spreads tower blocks outward from the block at (x, y, z) in three server tasks, each queued with
 * a delay. The outer task, with delay 4, spawns a snail above the block and places the grass_3
 * template when the block is in the verde tag or is TOUR_3. A nested task with delay 2 runs only
 * while the map counter cubi is positive. For each of the four axis cells at distance range, it
 * may place TOUR_3 or TOUR_4, spending one cubi per placement and syncing the map data. A nested
 * task with delay 16 sets TOURSABBIA on every free cell of the eight-cell ring at that distance.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.SnailModMod;
import net.mcreator.snailmod.init.SnailModModBlocks;
import net.mcreator.snailmod.init.SnailModModEntities;
import net.mcreator.snailmod.network.SnailModModVariables.MapVariables;
import net.mcreator.snailmod.network.SnailModModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields; every value it reads or changes lives in MapVariables and WorldVariables for the
 * given world, fetched again at each use.
 */
public class Tour4BlockAddedProcedure {
	/**
	 * Coordinates are doubles and are turned into block positions with BlockPos.containing, which
	 * floors them; for example x = 10.7 with range 3 targets block columns 13 and 7.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Everything below runs inside this outer task with delay 4, so all block checks see the
		// world as it is then, not when execute was called.
		SnailModMod.queueServerWork(4, () -> {
			// This lambda is handed to queueServerWork with delay 2 instead of running here; the
			// spawn, template and ring code that follow it sit in the outer task itself.
			SnailModMod.queueServerWork(2, () -> {
				// The cubi test is made once, before all four directions; with cubi at zero or
				// below, nothing is placed in this task.
				if (MapVariables.get(world).cubi > 0) {
					// East cell (+x). A target is used only if neither it nor the block above it
					// is in the cubi tag, so an existing cubi block at the cell or stacked on it
					// stops placement there; the other three directions apply the same rule.
					if (!world
							.getBlockState(
									BlockPos.containing(x + WorldVariables.get(world).range, y, z))
							.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							&& !world.getBlockState(BlockPos.containing(
									x + WorldVariables.get(world).range, y + 1, z)).is(
											BlockTags.create(ResourceLocation.parse("minecraft:cubi")))) {
						// The center block is read at the time this task runs, after the template
						// placement below has already happened in the outer task.
						if (world
								.getBlockState(BlockPos.containing(x, y, z))
								.is(BlockTags.create(ResourceLocation.parse("minecraft:verde")))) {
							// Each branch draws a fresh Math.random() in [0, 1). With percentuale
							// 0.3 and percentuale_2 0.1, TOUR_4 is placed when the first draw is
							// below 0.4; otherwise TOUR_3 is placed when a second draw is below
							// 0.2, which overall is 0.6 × 0.2 = 0.12. A threshold of zero or less
							// never passes and one of 1 or more always does.
							if (Math.random() < MapVariables.get(world).percentuale + WorldVariables.get(world).percentuale_2) {
								// The counter is decremented and passed to syncData before the
								// block is set, once per placed block.
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								// Flag 3 both updates neighbours and sends the change to clients.
								world.setBlock(BlockPos.containing(x + WorldVariables.get(world).range,
										y, z), SnailModModBlocks.TOUR_4.get().defaultBlockState(), 3);
							} else if (Math.random() < MapVariables.get(world).percentuale - WorldVariables.get(world).percentuale_2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								world.setBlock(BlockPos.containing(x + WorldVariables.get(world).range,
										y, z), SnailModModBlocks.TOUR_3.get().defaultBlockState(), 3);
							}
						} else if (world.getBlockState(BlockPos.containing(x, y, z))
								.getBlock() == SnailModModBlocks.TOUR_3.get()) {
							// Reached only when the center is not in the verde tag, since this is
							// an else-if. Precedence makes the threshold percentuale + 2 ×
							// percentuale_2; with 0.3 and 0.1 that is 0.5. The second draw then
							// needs to be below 0.2, giving TOUR_4 with overall chance 0.5 × 0.2 =
							// 0.1.
							if (Math.random() < MapVariables.get(world).percentuale + WorldVariables
									.get(world).percentuale_2 * 2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								// From a TOUR_3 center, the high roll keeps TOUR_3 and the lower
								// roll gives TOUR_4, the reverse of the verde case.
								world.setBlock(BlockPos.containing(x + WorldVariables.get(world).range,
										y, z), SnailModModBlocks.TOUR_3.get().defaultBlockState(), 3);
							} else if (Math.random() < MapVariables.get(world).percentuale - WorldVariables.get(world).percentuale_2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								world.setBlock(BlockPos.containing(x + WorldVariables.get(world).range,
										y, z), SnailModModBlocks.TOUR_4.get().defaultBlockState(), 3);
							}
						}
					}
					// West cell (−x), with the same cubi rule and the same center-based choice as
					// the east cell.
					if (!world
							.getBlockState(
									BlockPos.containing(x - WorldVariables.get(world).range, y, z))
							.is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							&& !world.getBlockState(BlockPos.containing(
									x - WorldVariables.get(world).range, y + 1, z)).is(
											BlockTags.create(ResourceLocation.parse("minecraft:cubi")))) {
						if (world
								.getBlockState(BlockPos.containing(x, y, z))
								.is(BlockTags.create(ResourceLocation.parse("minecraft:verde")))) {
							if (Math.random() < MapVariables.get(world).percentuale + WorldVariables.get(world).percentuale_2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								world.setBlock(BlockPos.containing(x - WorldVariables.get(world).range,
										y, z), SnailModModBlocks.TOUR_4.get().defaultBlockState(), 3);
							} else if (Math.random() < MapVariables.get(world).percentuale - WorldVariables.get(world).percentuale_2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								world.setBlock(BlockPos.containing(x - WorldVariables.get(world).range,
										y, z), SnailModModBlocks.TOUR_3.get().defaultBlockState(), 3);
							}
						} else if (world.getBlockState(BlockPos.containing(x, y, z))
								.getBlock() == SnailModModBlocks.TOUR_3.get()) {
							if (Math.random() < MapVariables.get(world).percentuale + WorldVariables
									.get(world).percentuale_2 * 2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								world.setBlock(BlockPos.containing(x - WorldVariables.get(world).range,
										y, z), SnailModModBlocks.TOUR_3.get().defaultBlockState(), 3);
							} else if (Math.random() < MapVariables.get(world).percentuale - WorldVariables.get(world).percentuale_2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								world.setBlock(BlockPos.containing(x - WorldVariables.get(world).range,
										y, z), SnailModModBlocks.TOUR_4.get().defaultBlockState(), 3);
							}
						}
					}
					// North cell (−z), with the same rules.
					if (!world.getBlockState(BlockPos.containing(x, y,
							z - WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							&& !world.getBlockState(BlockPos.containing(x, y + 1,
									z - WorldVariables.get(world).range)).is(
											BlockTags.create(ResourceLocation.parse("minecraft:cubi")))) {
						if (world
								.getBlockState(BlockPos.containing(x, y, z))
								.is(BlockTags.create(ResourceLocation.parse("minecraft:verde")))) {
							if (Math.random() < MapVariables.get(world).percentuale + WorldVariables.get(world).percentuale_2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								world.setBlock(BlockPos.containing(x, y,
										z - WorldVariables.get(world).range), SnailModModBlocks.TOUR_4.get().defaultBlockState(), 3);
							} else if (Math.random() < MapVariables.get(world).percentuale - WorldVariables.get(world).percentuale_2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								world.setBlock(BlockPos.containing(x, y,
										z - WorldVariables.get(world).range), SnailModModBlocks.TOUR_3.get().defaultBlockState(), 3);
							}
						} else if (world.getBlockState(BlockPos.containing(x, y, z))
								.getBlock() == SnailModModBlocks.TOUR_3.get()) {
							if (Math.random() < MapVariables.get(world).percentuale + WorldVariables
									.get(world).percentuale_2 * 2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								world.setBlock(BlockPos.containing(x, y,
										z - WorldVariables.get(world).range), SnailModModBlocks.TOUR_3.get().defaultBlockState(), 3);
							} else if (Math.random() < MapVariables.get(world).percentuale - WorldVariables.get(world).percentuale_2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								world.setBlock(BlockPos.containing(x, y,
										z - WorldVariables.get(world).range), SnailModModBlocks.TOUR_4.get().defaultBlockState(), 3);
							}
						}
					}
					// South cell (+z), with the same rules.
					if (!world.getBlockState(BlockPos.containing(x, y,
							z + WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
							&& !world.getBlockState(BlockPos.containing(x, y + 1,
									z + WorldVariables.get(world).range)).is(
											BlockTags.create(ResourceLocation.parse("minecraft:cubi")))) {
						if (world
								.getBlockState(BlockPos.containing(x, y, z))
								.is(BlockTags.create(ResourceLocation.parse("minecraft:verde")))) {
							if (Math.random() < MapVariables.get(world).percentuale + WorldVariables.get(world).percentuale_2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								world.setBlock(BlockPos.containing(x, y,
										z + WorldVariables.get(world).range), SnailModModBlocks.TOUR_4.get().defaultBlockState(), 3);
							} else if (Math.random() < MapVariables.get(world).percentuale - WorldVariables.get(world).percentuale_2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								world.setBlock(BlockPos.containing(x, y,
										z + WorldVariables.get(world).range), SnailModModBlocks.TOUR_3.get().defaultBlockState(), 3);
							}
						} else if (world.getBlockState(BlockPos.containing(x, y, z))
								.getBlock() == SnailModModBlocks.TOUR_3.get()) {
							if (Math.random() < MapVariables.get(world).percentuale + WorldVariables
									.get(world).percentuale_2 * 2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								world.setBlock(BlockPos.containing(x, y,
										z + WorldVariables.get(world).range), SnailModModBlocks.TOUR_3.get().defaultBlockState(), 3);
							} else if (Math.random() < MapVariables.get(world).percentuale - WorldVariables.get(world).percentuale_2) {
								MapVariables.get(world).cubi = MapVariables.get(world).cubi - 1;
								MapVariables.get(world).syncData(world);
								world.setBlock(BlockPos.containing(x, y,
										z + WorldVariables.get(world).range), SnailModModBlocks.TOUR_4.get().defaultBlockState(), 3);
							}
						}
					}
				}
			});
			// The snail is spawned only when the accessor is a ServerLevel; otherwise this step is
			// skipped.
			if (world instanceof ServerLevel _level) {
				// It spawns one block above the center so it stands on top of it, with
				// MOB_SUMMONED as the spawn reason.
				Entity entityToSpawn = SnailModModEntities.SNAIL.get().spawn(_level, BlockPos.containing(x, y + 1, z),
						MobSpawnType.MOB_SUMMONED);
				// spawn can return null when no entity is created, so the rotation is applied only
				// to a real entity.
				if (entityToSpawn != null) {
					// The yaw is uniform in [0, 360) degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// A center in the verde tag gets the grass_3 template.
			if (world
					.getBlockState(BlockPos.containing(x, y, z))
					.is(BlockTags.create(ResourceLocation.parse("minecraft:verde")))) {
				{
					if (world instanceof ServerLevel _serverLevel) {
						// getOrCreate looks the template up by the snail_mod:grass_3 id; the null
						// check guards the placement.
						StructureTemplate template = _serverLevel.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "grass_3"));
						if (template != null) {
							// The template's corner is offset by −15, −5, −15 from the center;
							// with the center at (100, 64, 200) it lands at (85, 59, 185). The
							// same position is used as the pivot, which has no effect with
							// Rotation.NONE and Mirror.NONE. Entities stored in the template are
							// placed too.
							template.placeInWorld(_serverLevel, BlockPos.containing(x - 15, y - 5, z - 15),
									BlockPos.containing(x - 15, y - 5, z - 15),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_serverLevel.random, 3);
						}
					}
				}
			}
			// This is a separate if, not an else, so a TOUR_3 center that is also in the verde tag
			// has the same template placed twice.
			if (world
					.getBlockState(BlockPos.containing(x, y, z))
					.getBlock() == SnailModModBlocks.TOUR_3.get()) {
				{
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "grass_3"));
						if (template != null) {
							template.placeInWorld(_serverLevel, BlockPos.containing(x - 15, y - 5, z - 15),
									BlockPos.containing(x - 15, y - 5, z - 15),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_serverLevel.random, 3);
						}
					}
				}
			}
			// The last task, queued with delay 16, fills the full ring at distance range: four
			// diagonal cells and four axis cells. It neither reads nor spends cubi and does not
			// look at the center block.
			SnailModMod.queueServerWork(16, () -> {
				// Diagonal cell (+x, +z); like every ring cell, it is skipped when the cell or the
				// block above it is in the cubi tag.
				if (!world.getBlockState(BlockPos.containing(x + WorldVariables.get(world).range, y,
						z + WorldVariables.get(world).range)).is(
								BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
						&& !world.getBlockState(BlockPos.containing(x + WorldVariables.get(world).range, y + 1,
								z + WorldVariables.get(world).range)).is(
										BlockTags.create(ResourceLocation.parse("minecraft:cubi")))) {
					// The check decides only on the cubi tag, so any block there that is not in
					// it, including the air of an empty cell, is replaced.
					world.setBlock(BlockPos.containing(x + WorldVariables.get(world).range, y,
							z + WorldVariables.get(world).range), SnailModModBlocks.TOURSABBIA.get().defaultBlockState(), 3);
				}
				// Diagonal cell (−x, +z).
				if (!world.getBlockState(BlockPos.containing(x - WorldVariables.get(world).range, y,
						z + WorldVariables.get(world).range)).is(
								BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
						&& !world.getBlockState(BlockPos.containing(x - WorldVariables.get(world).range, y + 1,
								z + WorldVariables.get(world).range)).is(
										BlockTags.create(ResourceLocation.parse("minecraft:cubi")))) {
					world.setBlock(BlockPos.containing(x - WorldVariables.get(world).range, y,
							z + WorldVariables.get(world).range), SnailModModBlocks.TOURSABBIA.get().defaultBlockState(), 3);
				}
				// Diagonal cell (+x, −z).
				if (!world.getBlockState(BlockPos.containing(x + WorldVariables.get(world).range, y,
						z - WorldVariables.get(world).range)).is(
								BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
						&& !world.getBlockState(BlockPos.containing(x + WorldVariables.get(world).range, y + 1,
								z - WorldVariables.get(world).range)).is(
										BlockTags.create(ResourceLocation.parse("minecraft:cubi")))) {
					world.setBlock(BlockPos.containing(x + WorldVariables.get(world).range, y,
							z - WorldVariables.get(world).range), SnailModModBlocks.TOURSABBIA.get().defaultBlockState(), 3);
				}
				// Diagonal cell (−x, −z).
				if (!world.getBlockState(BlockPos.containing(x - WorldVariables.get(world).range, y,
						z - WorldVariables.get(world).range)).is(
								BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
						&& !world.getBlockState(BlockPos.containing(x - WorldVariables.get(world).range, y + 1,
								z - WorldVariables.get(world).range)).is(
										BlockTags.create(ResourceLocation.parse("minecraft:cubi")))) {
					world.setBlock(BlockPos.containing(x - WorldVariables.get(world).range, y,
							z - WorldVariables.get(world).range), SnailModModBlocks.TOURSABBIA.get().defaultBlockState(), 3);
				}
				// Axis cell (+z), the same column the delay-2 task may already have filled with
				// TOUR_3 or TOUR_4.
				if (!world.getBlockState(BlockPos.containing(x, y,
						z + WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
						&& !world.getBlockState(BlockPos.containing(x, y + 1,
								z + WorldVariables.get(world).range)).is(
										BlockTags.create(ResourceLocation.parse("minecraft:cubi")))) {
					world.setBlock(BlockPos.containing(x, y, z + WorldVariables.get(world).range),
							SnailModModBlocks.TOURSABBIA.get().defaultBlockState(), 3);
				}
				// Axis cell (−z), with the same cubi rule.
				if (!world.getBlockState(BlockPos.containing(x, y,
						z - WorldVariables.get(world).range)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
						&& !world.getBlockState(BlockPos.containing(x, y + 1,
								z - WorldVariables.get(world).range)).is(
										BlockTags.create(ResourceLocation.parse("minecraft:cubi")))) {
					world.setBlock(BlockPos.containing(x, y, z - WorldVariables.get(world).range),
							SnailModModBlocks.TOURSABBIA.get().defaultBlockState(), 3);
				}
				// Axis cell (−x).
				if (!world.getBlockState(BlockPos.containing(x - WorldVariables.get(world).range, y,
						z)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
						&& !world.getBlockState(BlockPos.containing(x - WorldVariables.get(world).range, y + 1,
								z)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))) {
					world.setBlock(BlockPos.containing(x - WorldVariables.get(world).range, y, z),
							SnailModModBlocks.TOURSABBIA.get().defaultBlockState(), 3);
				}
				// Axis cell (+x), the last of the eight ring positions.
				if (!world.getBlockState(BlockPos.containing(x + WorldVariables.get(world).range, y,
						z)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))
						&& !world.getBlockState(BlockPos.containing(x + WorldVariables.get(world).range, y + 1,
								z)).is(BlockTags.create(ResourceLocation.parse("minecraft:cubi")))) {
					world.setBlock(BlockPos.containing(x + WorldVariables.get(world).range, y, z),
							SnailModModBlocks.TOURSABBIA.get().defaultBlockState(), 3);
				}
			});
		});
	}
}

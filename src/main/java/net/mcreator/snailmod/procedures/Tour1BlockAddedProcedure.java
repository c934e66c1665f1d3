/*
 * Builds an arena around this block when it is added while the generatore flag is clear. It
 * latches generatore, places COREFILM 28 blocks below, resets shared world and map variables and
 * records the position. It then rolls Nb (1 or 2) into the block entity and maps it to a Biome
 * string. After a delay of 9 it reads Biome back, rings the position with eight TOUR_2 blocks and
 * pastes the grass_4 structure. It then queues two later steps: setting pulizia at delay 200, and
 * at 400 releasing the latch and removing this block.
 */
package net.mcreator.snailmod.procedures;

import net.mcreator.snailmod.SnailModMod;
import net.mcreator.snailmod.init.SnailModModBlocks;
import net.mcreator.snailmod.network.SnailModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Tour1BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// generatore acts as a latch: while it is true, further placements do nothing. Only the
		// step queued with delay 400 clears it, so one build runs at a time.
		if (!SnailModModVariables.WorldVariables.get(world).generatore) {
			SnailModModVariables.WorldVariables.get(world).generatore = true;
			SnailModModVariables.WorldVariables.get(world).syncData(world);
			// COREFILM goes straight below, 28 blocks down, so from y = 64 it lands at y = 36.
			world.setBlock(BlockPos.containing(x, y - 28, z), SnailModModBlocks.COREFILM.get().defaultBlockState(), 3);
			SnailModModVariables.WorldVariables.get(world).pulizia = false;
			SnailModModVariables.WorldVariables.get(world).syncData(world);
			// range is the distance of the TOUR_2 ring from the origin. Every placement reads it
			// again from the world variables, so a change made before the delayed task runs alters
			// the ring.
			SnailModModVariables.WorldVariables.get(world).range = 31;
			SnailModModVariables.WorldVariables.get(world).syncData(world);
			SnailModModVariables.WorldVariables.get(world).percentuale_2 = 0.1;
			SnailModModVariables.WorldVariables.get(world).syncData(world);
			SnailModModVariables.MapVariables.get(world).percentuale = 0.4;
			SnailModModVariables.MapVariables.get(world).syncData(world);
			// The origin is stored in the world variables. The lambdas below use their own
			// captured x, y and z.
			SnailModModVariables.WorldVariables.get(world).x = x;
			SnailModModVariables.WorldVariables.get(world).syncData(world);
			SnailModModVariables.WorldVariables.get(world).z = z;
			SnailModModVariables.WorldVariables.get(world).syncData(world);
			SnailModModVariables.WorldVariables.get(world).y = y;
			SnailModModVariables.WorldVariables.get(world).syncData(world);
			// Only the server writes Nb. Mth.nextInt is inclusive at both bounds, so Nb is 1 or 2.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Nb", Mth.nextInt(RandomSource.create(), 1, 2));
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// The reader returns -1 when there is no block entity and 0 when Nb was never written.
			// In either case neither branch runs and Biome stays unset.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.getBlockEntity(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().getDouble(tag);
					return -1;
				}
			}.getValue(world, BlockPos.containing(x, y, z), "Nb") == 1) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putString("Biome", "Forest");
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			} else {
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.getBlockEntity(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().getDouble(tag);
						return -1;
					}
				}.getValue(world, BlockPos.containing(x, y, z), "Nb") == 2) {
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putString("Biome", "plains");
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				}
			}
			// Everything below waits for the queued delay of 9 and then reads back the Biome tag
			// written above. The lambda keeps the original x, y and z.
			SnailModMod.queueServerWork(9, () -> {
				// With no block entity the reader returns an empty string, which matches neither
				// name. Then no ring is built, the resets below are never queued, and generatore
				// stays true.
				if (new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.getBlockEntity(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().getString(tag);
						return "";
					}
				}.getValue(world, BlockPos.containing(x, y, z), "Biome").equals("Forest")) {
					// Eight TOUR_2 blocks one level below form a square ring: four edge midpoints,
					// then four corners. From (100, 64, 200) with range 31, the corners are (69,
					// 63, 169), (131, 63, 169), (69, 63, 231) and (131, 63, 231).
					world.setBlock(BlockPos.containing(x, y - 1, z - SnailModModVariables.WorldVariables.get(world).range), SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y - 1, z), SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y - 1, z), SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y - 1, z + SnailModModVariables.WorldVariables.get(world).range), SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y - 1, z - SnailModModVariables.WorldVariables.get(world).range),
							SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y - 1, z - SnailModModVariables.WorldVariables.get(world).range),
							SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y - 1, z + SnailModModVariables.WorldVariables.get(world).range),
							SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y - 1, z + SnailModModVariables.WorldVariables.get(world).range),
							SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
					// Mth.nextDouble yields a value from 9 up to, but not including, 14.
					SnailModModVariables.MapVariables.get(world).cubi = Mth.nextDouble(RandomSource.create(), 9, 14);
					SnailModModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level) {
						// The template origin is 15 blocks back on x and z and 12 blocks down,
						// unrotated and unmirrored, with saved entities included. Nothing is
						// pasted if the level is not a ServerLevel or the lookup returns null.
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "grass_4"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 15, y - 12, z - 15), BlockPos.containing(x - 15, y - 12, z - 15),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
					// Once pulizia is true, each TOUR_2 block replaces itself with air on its tick
					// update (see Tour2OnTickUpdateProcedure), so the ring is cleared after this
					// delay.
					SnailModMod.queueServerWork(200, () -> {
						SnailModModVariables.WorldVariables.get(world).pulizia = true;
						SnailModModVariables.WorldVariables.get(world).syncData(world);
					});
					// At delay 400 the latch is released so a later placement can build again.
					// Bedrock is set two blocks below, this block becomes air, and
					// ativazione_cinematica is cleared.
					SnailModMod.queueServerWork(400, () -> {
						SnailModModVariables.WorldVariables.get(world).generatore = false;
						SnailModModVariables.WorldVariables.get(world).syncData(world);
						world.setBlock(BlockPos.containing(x, y - 2, z), Blocks.BEDROCK.defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
						SnailModModVariables.WorldVariables.get(world).ativazione_cinematica = false;
						SnailModModVariables.WorldVariables.get(world).syncData(world);
					});
				} else {
					// The plains branch builds the same ring, structure and delayed steps as the
					// Forest branch. Only the Biome value that selects it differs.
					if (new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.getBlockEntity(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().getString(tag);
							return "";
						}
					}.getValue(world, BlockPos.containing(x, y, z), "Biome").equals("plains")) {
						world.setBlock(BlockPos.containing(x, y - 1, z - SnailModModVariables.WorldVariables.get(world).range), SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y - 1, z), SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y - 1, z), SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x, y - 1, z + SnailModModVariables.WorldVariables.get(world).range), SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y - 1, z - SnailModModVariables.WorldVariables.get(world).range),
								SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y - 1, z - SnailModModVariables.WorldVariables.get(world).range),
								SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x - SnailModModVariables.WorldVariables.get(world).range, y - 1, z + SnailModModVariables.WorldVariables.get(world).range),
								SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x + SnailModModVariables.WorldVariables.get(world).range, y - 1, z + SnailModModVariables.WorldVariables.get(world).range),
								SnailModModBlocks.TOUR_2.get().defaultBlockState(), 3);
						SnailModModVariables.MapVariables.get(world).cubi = Mth.nextDouble(RandomSource.create(), 9, 14);
						SnailModModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snail_mod", "grass_4"));
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 15, y - 12, z - 15), BlockPos.containing(x - 15, y - 12, z - 15),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
						SnailModMod.queueServerWork(200, () -> {
							SnailModModVariables.WorldVariables.get(world).pulizia = true;
							SnailModModVariables.WorldVariables.get(world).syncData(world);
						});
						SnailModMod.queueServerWork(400, () -> {
							SnailModModVariables.WorldVariables.get(world).generatore = false;
							SnailModModVariables.WorldVariables.get(world).syncData(world);
							world.setBlock(BlockPos.containing(x, y - 2, z), Blocks.BEDROCK.defaultBlockState(), 3);
							world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
							SnailModModVariables.WorldVariables.get(world).ativazione_cinematica = false;
							SnailModModVariables.WorldVariables.get(world).syncData(world);
						});
					}
				}
			});
		}
	}
}

// Stand-in for Minecraft's ServerLevel: runs due block ticks, keeps entities, saved data and structure templates.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/**
	 * Always adds, even a duplicate; Minecraft refuses an entity whose UUID is already present.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public List<ServerPlayer> players() {
		return server.getPlayerList().getPlayers().stream().filter(player -> player.level() == this).toList();
	}

	/** One game tick: runs the block ticks that fall due, if the block they were scheduled for is still there. */
	public void tick() {
		// Entities are not ticked here, and there are no random ticks, unlike Minecraft's level
		// tick.
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due)
			if (getBlockState(t.pos()).getBlock() == t.block())
				getBlockState(t.pos()).tick(this, t.pos(), random);
	}
}

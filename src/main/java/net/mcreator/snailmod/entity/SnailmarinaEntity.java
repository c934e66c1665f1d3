/*
 * Defines the snailmarina mob, which moves with pathfinding and is animated through GeckoLib. init
 * must be called from the spawn-placement registration event. createAttributes supplies the
 * attributes that must be registered for the entity type before any instance can exist.
 */
package net.mcreator.snailmod.entity;

import net.mcreator.snailmod.init.SnailModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;

public class SnailmarinaEntity extends PathfinderMob implements GeoEntity {
	private String texture = "snailmarina";

	public SnailmarinaEntity(EntityType<SnailmarinaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier rule for this type. The mob spawns on solid ground at the
		// topmost motion-blocking block, ignoring leaves, and must pass the usual mob checks.
		event.register(SnailModModEntities.SNAILMARINA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Starts from the base mob attributes and adds speed 0.3 and 10 health on top.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}

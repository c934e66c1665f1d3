/*
 * Registers four snail entity types in a deferred entity-type register and, through mod-bus event
 * handlers, connects their spawn placement rules and attribute sets. The register creates each
 * type during registration. The attribute event fires after that, so its get() calls find filled
 * holders.
 */
package net.mcreator.snailmod.init;

import net.mcreator.snailmod.entity.SnailEntity;
import net.mcreator.snailmod.entity.SnailmarinaEntity;
import net.mcreator.snailmod.entity.SnailmossEntity;
import net.mcreator.snailmod.entity.SnowsnailEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnailModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "snail_mod");
	/**
	 * All four types share the same settings: creature category, velocity updates sent to clients,
	 * a tracking range of 64, position updates every 3 ticks, and a hitbox 1.3 wide and 1.1 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.of(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.3f, 1.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailmarinaEntity>> SNAILMARINA = register("snailmarina",
			EntityType.Builder.of(SnailmarinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.3f, 1.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailmossEntity>> SNAILMOSS = register("snailmoss",
			EntityType.Builder.of(SnailmossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.3f, 1.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowsnailEntity>> SNOWSNAIL = register("snowsnail",
			EntityType.Builder.of(SnowsnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.3f, 1.1f));

	/**
	 * The type is built inside the supplier, so build() runs only when registration happens, not
	 * when this class loads. The same string serves both as the id and as the name passed to
	 * build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each entity class adds its own placement rule to the event, so a type left out here gets
		// no rule from this method.
		SnailEntity.init(event);
		SnailmarinaEntity.init(event);
		SnailmossEntity.init(event);
		SnowsnailEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only living entity types, and the game needs an attribute set for each of
		// them. A type left out here fails when its attributes are first read.
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
		event.put(SNAILMARINA.get(), SnailmarinaEntity.createAttributes().build());
		event.put(SNAILMOSS.get(), SnailmossEntity.createAttributes().build());
		event.put(SNOWSNAIL.get(), SnowsnailEntity.createAttributes().build());
	}
}

/*
 * Registers the block entity types for the mod's machine blocks under the snail_mod namespace and
 * exposes their inventories and energy stores through NeoForge capabilities. Each type is held as
 * a deferred holder made by one helper that pairs a block holder with a block entity constructor,
 * and the type itself is only built when the registry fires. REGISTRY does nothing until it is
 * attached to the mod event bus. registerCapabilities then calls get on the holders, so it relies
 * on that registration having already run.
 */
package net.mcreator.snailmod.init;

import net.mcreator.snailmod.block.entity.CalcolatoreBlockEntity;
import net.mcreator.snailmod.block.entity.CalcolatorealtofornoBlockEntity;
import net.mcreator.snailmod.block.entity.ControllerBlockEntity;
import net.mcreator.snailmod.block.entity.CoreBlockEntity;
import net.mcreator.snailmod.block.entity.CreativebatteriBlockEntity;
import net.mcreator.snailmod.block.entity.CreativetestBlockEntity;
import net.mcreator.snailmod.block.entity.GeneratoremondoBlockEntity;
import net.mcreator.snailmod.block.entity.ImputaltofornoBlockEntity;
import net.mcreator.snailmod.block.entity.Magazzinoparte1BlockEntity;
import net.mcreator.snailmod.block.entity.OaklogBlockEntity;
import net.mcreator.snailmod.block.entity.PlanetBlockEntity;
import net.mcreator.snailmod.block.entity.ProvaBlockEntity;
import net.mcreator.snailmod.block.entity.ScoglioBlockEntity;
import net.mcreator.snailmod.block.entity.Tour1BlockEntity;
import net.mcreator.snailmod.block.entity.Tour5BlockEntity;
import net.mcreator.snailmod.block.entity.TrivellaTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting subscribes the static registerCapabilities handler to mod-lifecycle events
 * rather than game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnailModModBlockEntities {
	/**
	 * Every name passed to register becomes snail_mod:<name>; DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "snail_mod");
	/**
	 * These static fields call register, which reads REGISTRY, so REGISTRY must stay declared
	 * above them; moved below, it would still be null during class initialisation and the first
	 * call would throw.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOUR_1 = register("tour_1", SnailModModBlocks.TOUR_1, Tour1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOUR_5 = register("tour_5", SnailModModBlocks.TOUR_5, Tour5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORE = register("core", SnailModModBlocks.CORE, CoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRIVELLA = register("trivella", SnailModModBlocks.TRIVELLA, TrivellaTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGAZZINOPARTE_1 = register("magazzinoparte_1", SnailModModBlocks.MAGAZZINOPARTE_1, Magazzinoparte1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CALCOLATORE = register("calcolatore", SnailModModBlocks.CALCOLATORE, CalcolatoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IMPUTALTOFORNO = register("imputaltoforno", SnailModModBlocks.IMPUTALTOFORNO, ImputaltofornoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CONTROLLER = register("controller", SnailModModBlocks.CONTROLLER, ControllerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CALCOLATOREALTOFORNO = register("calcolatorealtoforno", SnailModModBlocks.CALCOLATOREALTOFORNO,
			CalcolatorealtofornoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GENERATOREMONDO = register("generatoremondo", SnailModModBlocks.GENERATOREMONDO, GeneratoremondoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCOGLIO = register("scoglio", SnailModModBlocks.SCOGLIO, ScoglioBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAKLOG = register("oaklog", SnailModModBlocks.OAKLOG, OaklogBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PLANET = register("planet", SnailModModBlocks.PLANET, PlanetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PROVA = register("prova", SnailModModBlocks.PROVA, ProvaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREATIVETEST = register("creativetest", SnailModModBlocks.CREATIVETEST, CreativetestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREATIVEBATTERI = register("creativebatteri", SnailModModBlocks.CREATIVEBATTERI, CreativebatteriBlockEntity::new);

	/**
	 * Takes the block as a holder rather than a Block because blocks are not yet registered when
	 * these static fields initialise.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so it runs only when the block entity type registry
		// fires, after blocks exist; the builder ties the type to that single block, and null
		// means no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Capability providers are looked up lazily; each lambda runs when a caller asks a block
	 * entity of the matching type for that capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so the same handler is returned for every face; the cast
		// holds because this provider is only consulted for TOUR_1's block entities.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOUR_1.get(), (blockEntity, side) -> ((Tour1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOUR_5.get(), (blockEntity, side) -> ((Tour5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORE.get(), (blockEntity, side) -> ((CoreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGAZZINOPARTE_1.get(), (blockEntity, side) -> ((Magazzinoparte1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CALCOLATORE.get(), (blockEntity, side) -> ((CalcolatoreBlockEntity) blockEntity).getItemHandler());
		// CALCOLATORE is one of three types, with CALCOLATOREALTOFORNO and CREATIVEBATTERI, that
		// also expose an energy store besides the item handler.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CALCOLATORE.get(), (blockEntity, side) -> ((CalcolatoreBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IMPUTALTOFORNO.get(), (blockEntity, side) -> ((ImputaltofornoBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONTROLLER.get(), (blockEntity, side) -> ((ControllerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CALCOLATOREALTOFORNO.get(), (blockEntity, side) -> ((CalcolatorealtofornoBlockEntity) blockEntity).getItemHandler());
		// Each capability kind is registered separately, so this second call for the same type
		// adds energy access without replacing the item handler above.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CALCOLATOREALTOFORNO.get(), (blockEntity, side) -> ((CalcolatorealtofornoBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GENERATOREMONDO.get(), (blockEntity, side) -> ((GeneratoremondoBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCOGLIO.get(), (blockEntity, side) -> ((ScoglioBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAKLOG.get(), (blockEntity, side) -> ((OaklogBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PLANET.get(), (blockEntity, side) -> ((PlanetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PROVA.get(), (blockEntity, side) -> ((ProvaBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREATIVETEST.get(), (blockEntity, side) -> ((CreativetestBlockEntity) blockEntity).getItemHandler());
		// All sixteen declared types get an item handler here, each read from its own block
		// entity's getItemHandler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREATIVEBATTERI.get(), (blockEntity, side) -> ((CreativebatteriBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CREATIVEBATTERI.get(), (blockEntity, side) -> ((CreativebatteriBlockEntity) blockEntity).getEnergyStorage());
		// TRIVELLA is registered last though declared fourth; order between different types does
		// not matter, but leaving one out would hide that type's inventory from other blocks.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRIVELLA.get(), (blockEntity, side) -> ((TrivellaTileEntity) blockEntity).getItemHandler());
	}
}

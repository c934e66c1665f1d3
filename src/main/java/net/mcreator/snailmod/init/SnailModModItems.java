/*
 * Declares every item of the snail_mod namespace as a static DeferredItem field, each added to one
 * shared DeferredRegister.Items when the class is initialized. Spawn eggs wrap entity holders from
 * SnailModModEntities, block items are made from SnailModModBlocks holders through the private
 * block helper, and standalone items are built from their own classes' constructors. Nothing is
 * created while the fields initialize: each entry holds a supplier that runs only after REGISTRY
 * has been attached to the mod event bus and the item registry fires. Other classes, such as the
 * JEI plugin, read these fields and call get() once registration is done.
 */
package net.mcreator.snailmod.init;

import net.mcreator.snailmod.block.display.TrivellaDisplayItem;
import net.mcreator.snailmod.item.AlluminioItem;
import net.mcreator.snailmod.item.BauxiterawItem;
import net.mcreator.snailmod.item.CoppercoinsItem;
import net.mcreator.snailmod.item.CopperingotItem;
import net.mcreator.snailmod.item.DiamonstarItem;
import net.mcreator.snailmod.item.ExpanxionblockItem;
import net.mcreator.snailmod.item.FilastarItem;
import net.mcreator.snailmod.item.FlinthoeItem;
import net.mcreator.snailmod.item.FlintpickaxeItem;
import net.mcreator.snailmod.item.FlintsnowelItem;
import net.mcreator.snailmod.item.FlintswordItem;
import net.mcreator.snailmod.item.HammerwoodItem;
import net.mcreator.snailmod.item.IronstarItem;
import net.mcreator.snailmod.item.LeavestringItem;
import net.mcreator.snailmod.item.OttoneItem;
import net.mcreator.snailmod.item.PezzodiandesiteItem;
import net.mcreator.snailmod.item.PezzodiclaciteItem;
import net.mcreator.snailmod.item.PezzodidioriteItem;
import net.mcreator.snailmod.item.PezzodidripstoneItem;
import net.mcreator.snailmod.item.PezzodigranitoItem;
import net.mcreator.snailmod.item.PezzodinetherakItem;
import net.mcreator.snailmod.item.PezzoditufoItem;
import net.mcreator.snailmod.item.RamoItem;
import net.mcreator.snailmod.item.RawcopperItem;
import net.mcreator.snailmod.item.ResinaItem;
import net.mcreator.snailmod.item.RubinettoItem;
import net.mcreator.snailmod.item.SassostoneItem;
import net.mcreator.snailmod.item.ScortecciatoreItem;
import net.mcreator.snailmod.item.SegettoItem;
import net.mcreator.snailmod.item.SfilettatoreItem;
import net.mcreator.snailmod.item.StickgrezzoItem;
import net.mcreator.snailmod.item.ZincoItem;
import net.mcreator.snailmod.item.ZincoingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and the fields serve as lookup handles, so code elsewhere should call
 * get() on them only after the item registry event, because an unbound DeferredItem has no value
 * yet.
 */
public class SnailModModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, and every later field
	 * and the block helper call register on it, so moving it below them would leave it null when
	 * they run. The namespace string becomes the prefix of each id, giving snail_mod:zinco for the
	 * zinco entry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("snail_mod");
	/**
	 * The entity holder is passed as it is rather than its value, so DeferredSpawnEggItem resolves
	 * the entity type lazily; the two int arguments are the egg's background and highlight colors,
	 * in the order that constructor takes them.
	 */
	public static final DeferredItem<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new DeferredSpawnEggItem(SnailModModEntities.SNAIL, -8898546, -2649395, new Item.Properties()));
	/**
	 * Same pattern as the snail egg; the moss and snow eggs reuse the snail egg's first color and
	 * differ only in the second, while this egg has both colors of its own.
	 */
	public static final DeferredItem<Item> SNAILMARINA_SPAWN_EGG = REGISTRY.register("snailmarina_spawn_egg", () -> new DeferredSpawnEggItem(SnailModModEntities.SNAILMARINA, -3621443, -4160656, new Item.Properties()));
	public static final DeferredItem<Item> SNAILMOSS_SPAWN_EGG = REGISTRY.register("snailmoss_spawn_egg",
			() -> new DeferredSpawnEggItem(SnailModModEntities.SNAILMOSS, -8898546, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> SNOWSNAIL_SPAWN_EGG = REGISTRY.register("snowsnail_spawn_egg",
			() -> new DeferredSpawnEggItem(SnailModModEntities.SNOWSNAIL, -8898546, -7687967, new Item.Properties()));
	/**
	 * Block items from here on go through block(), so each item's id is its block's path; renaming
	 * a field here does not change the id, only renaming the block's registry name does.
	 */
	public static final DeferredItem<Item> TOUR_1 = block(SnailModModBlocks.TOUR_1);
	public static final DeferredItem<Item> TOUR_2 = block(SnailModModBlocks.TOUR_2);
	public static final DeferredItem<Item> TOUR_3 = block(SnailModModBlocks.TOUR_3);
	public static final DeferredItem<Item> TOUR_4 = block(SnailModModBlocks.TOUR_4);
	public static final DeferredItem<Item> TOURSABBIA = block(SnailModModBlocks.TOURSABBIA);
	public static final DeferredItem<Item> TOUR_5 = block(SnailModModBlocks.TOUR_5);
	public static final DeferredItem<Item> TORUR_6 = block(SnailModModBlocks.TORUR_6);
	public static final DeferredItem<Item> TOUR_7 = block(SnailModModBlocks.TOUR_7);
	public static final DeferredItem<Item> SABBIA = block(SnailModModBlocks.SABBIA);
	public static final DeferredItem<Item> SABBIABAGNATA = block(SnailModModBlocks.SABBIABAGNATA);
	public static final DeferredItem<Item> CINAMETICA = block(SnailModModBlocks.CINAMETICA);
	public static final DeferredItem<Item> TEST = block(SnailModModBlocks.TEST);
	public static final DeferredItem<Item> COPPER = block(SnailModModBlocks.COPPER);
	public static final DeferredItem<Item> COPPERORE = block(SnailModModBlocks.COPPERORE);
	public static final DeferredItem<Item> COPPERCORE = block(SnailModModBlocks.COPPERCORE);
	public static final DeferredItem<Item> IRON = block(SnailModModBlocks.IRON);
	public static final DeferredItem<Item> IRONCORRE = block(SnailModModBlocks.IRONCORRE);
	public static final DeferredItem<Item> IRONCORE = block(SnailModModBlocks.IRONCORE);
	public static final DeferredItem<Item> CORE = block(SnailModModBlocks.CORE);
	public static final DeferredItem<Item> BASECOPPER = block(SnailModModBlocks.BASECOPPER);
	public static final DeferredItem<Item> BASEIRON = block(SnailModModBlocks.BASEIRON);
	public static final DeferredItem<Item> ALBERO = block(SnailModModBlocks.ALBERO);
	/**
	 * Registered by hand instead of through block() because it needs TrivellaDisplayItem rather
	 * than a plain BlockItem; it still copies the block's path as its name and keeps
	 * TRIVELLA.get() inside the supplier, so the block is looked up only at item registration.
	 */
	public static final DeferredItem<Item> TRIVELLA = REGISTRY.register(SnailModModBlocks.TRIVELLA.getId().getPath(), () -> new TrivellaDisplayItem(SnailModModBlocks.TRIVELLA.get(), new Item.Properties()));
	public static final DeferredItem<Item> MAGAZZINORULLO = block(SnailModModBlocks.MAGAZZINORULLO);
	public static final DeferredItem<Item> MAGAZZINOPARTE_1 = block(SnailModModBlocks.MAGAZZINOPARTE_1);
	public static final DeferredItem<Item> MAGAZINO_2PARTE = block(SnailModModBlocks.MAGAZINO_2PARTE);
	public static final DeferredItem<Item> TRIVELLAPIANO_1 = block(SnailModModBlocks.TRIVELLAPIANO_1);
	public static final DeferredItem<Item> PIANO_2TRIVELLA = block(SnailModModBlocks.PIANO_2TRIVELLA);
	public static final DeferredItem<Item> PUNTATRIVELLA_2 = block(SnailModModBlocks.PUNTATRIVELLA_2);
	public static final DeferredItem<Item> PIANO_3TRIVELLA = block(SnailModModBlocks.PIANO_3TRIVELLA);
	public static final DeferredItem<Item> PIANO_4TRIVELLA = block(SnailModModBlocks.PIANO_4TRIVELLA);
	public static final DeferredItem<Item> CALCOLATORE = block(SnailModModBlocks.CALCOLATORE);
	public static final DeferredItem<Item> ALTOFORNO = block(SnailModModBlocks.ALTOFORNO);
	public static final DeferredItem<Item> ALTOFORNSCALE = block(SnailModModBlocks.ALTOFORNSCALE);
	public static final DeferredItem<Item> ALTOFORNOBASE = block(SnailModModBlocks.ALTOFORNOBASE);
	public static final DeferredItem<Item> IMPUTALTOFORNO = block(SnailModModBlocks.IMPUTALTOFORNO);
	public static final DeferredItem<Item> CONTROLLER = block(SnailModModBlocks.CONTROLLER);
	public static final DeferredItem<Item> CALCOLATOREALTOFORNO = block(SnailModModBlocks.CALCOLATOREALTOFORNO);
	/**
	 * Standalone items pass a constructor reference as the supplier, so each class needs a
	 * no-argument constructor that sets up its own properties. Their names are literal strings and
	 * must not collide with any block path used by block(), since DeferredRegister rejects a
	 * second entry under the same name.
	 */
	public static final DeferredItem<Item> ZINCO = REGISTRY.register("zinco", ZincoItem::new);
	public static final DeferredItem<Item> ZINCOINGOT = REGISTRY.register("zincoingot", ZincoingotItem::new);
	public static final DeferredItem<Item> COPPERINGOT = REGISTRY.register("copperingot", CopperingotItem::new);
	public static final DeferredItem<Item> OTTONE = REGISTRY.register("ottone", OttoneItem::new);
	public static final DeferredItem<Item> ZINCORE = block(SnailModModBlocks.ZINCORE);
	public static final DeferredItem<Item> ZINCCOMPRESED = block(SnailModModBlocks.ZINCCOMPRESED);
	public static final DeferredItem<Item> ZINCCORE = block(SnailModModBlocks.ZINCCORE);
	public static final DeferredItem<Item> BAUXITEORE = block(SnailModModBlocks.BAUXITEORE);
	public static final DeferredItem<Item> BAUXITECOMPRESSED = block(SnailModModBlocks.BAUXITECOMPRESSED);
	public static final DeferredItem<Item> BAUXITECORE = block(SnailModModBlocks.BAUXITECORE);
	public static final DeferredItem<Item> BAUXITERAW = REGISTRY.register("bauxiteraw", BauxiterawItem::new);
	public static final DeferredItem<Item> ALLUMINIO = REGISTRY.register("alluminio", AlluminioItem::new);
	public static final DeferredItem<Item> BASEZINCO = block(SnailModModBlocks.BASEZINCO);
	public static final DeferredItem<Item> BASEALLUMINIO = block(SnailModModBlocks.BASEALLUMINIO);
	public static final DeferredItem<Item> COREFILM = block(SnailModModBlocks.COREFILM);
	public static final DeferredItem<Item> RAWCOPPER = REGISTRY.register("rawcopper", RawcopperItem::new);
	public static final DeferredItem<Item> COALORE = block(SnailModModBlocks.COALORE);
	public static final DeferredItem<Item> COALCOMPRESSED = block(SnailModModBlocks.COALCOMPRESSED);
	public static final DeferredItem<Item> COALCORE = block(SnailModModBlocks.COALCORE);
	public static final DeferredItem<Item> COALBASE = block(SnailModModBlocks.COALBASE);
	public static final DeferredItem<Item> GENERATOREMONDO = block(SnailModModBlocks.GENERATOREMONDO);
	public static final DeferredItem<Item> SCOGLIO = block(SnailModModBlocks.SCOGLIO);
	public static final DeferredItem<Item> OAKRESINA = block(SnailModModBlocks.OAKRESINA);
	public static final DeferredItem<Item> OAKLOG = block(SnailModModBlocks.OAKLOG);
	/**
	 * This file only binds each of these classes to an id; stats and behavior live in the item
	 * classes themselves.
	 */
	public static final DeferredItem<Item> SCORTECCIATORE = REGISTRY.register("scortecciatore", ScortecciatoreItem::new);
	public static final DeferredItem<Item> FLINTPICKAXE = REGISTRY.register("flintpickaxe", FlintpickaxeItem::new);
	public static final DeferredItem<Item> FLINTSWORD = REGISTRY.register("flintsword", FlintswordItem::new);
	public static final DeferredItem<Item> FLINTHOE = REGISTRY.register("flinthoe", FlinthoeItem::new);
	public static final DeferredItem<Item> FLINTSNOWEL = REGISTRY.register("flintsnowel", FlintsnowelItem::new);
	public static final DeferredItem<Item> LEAVESTRING = REGISTRY.register("leavestring", LeavestringItem::new);
	public static final DeferredItem<Item> SEGETTO = REGISTRY.register("segetto", SegettoItem::new);
	/**
	 * Its id comes from the SAND block's path inside snail_mod, so it stays apart from any item
	 * with the same path in the minecraft namespace.
	 */
	public static final DeferredItem<Item> SAND = block(SnailModModBlocks.SAND);
	public static final DeferredItem<Item> PLANET = block(SnailModModBlocks.PLANET);
	public static final DeferredItem<Item> PROVA = block(SnailModModBlocks.PROVA);
	public static final DeferredItem<Item> TESTTTYT = block(SnailModModBlocks.TESTTTYT);
	public static final DeferredItem<Item> CREATIVETEST = block(SnailModModBlocks.CREATIVETEST);
	public static final DeferredItem<Item> SASSI = block(SnailModModBlocks.SASSI);
	/**
	 * SASSOSTONE and several PEZZODI fields are read by the JEI plugin, so renaming or removing
	 * one of them breaks that plugin at compile time.
	 */
	public static final DeferredItem<Item> SASSOSTONE = REGISTRY.register("sassostone", SassostoneItem::new);
	public static final DeferredItem<Item> PEZZODIDIORITE = REGISTRY.register("pezzodidiorite", PezzodidioriteItem::new);
	public static final DeferredItem<Item> PEZZODIGRANITO = REGISTRY.register("pezzodigranito", PezzodigranitoItem::new);
	public static final DeferredItem<Item> PEZZODICLACITE = REGISTRY.register("pezzodiclacite", PezzodiclaciteItem::new);
	public static final DeferredItem<Item> PEZZODIANDESITE = REGISTRY.register("pezzodiandesite", PezzodiandesiteItem::new);
	public static final DeferredItem<Item> PEZZODIDRIPSTONE = REGISTRY.register("pezzodidripstone", PezzodidripstoneItem::new);
	public static final DeferredItem<Item> PEZZODINETHERAK = REGISTRY.register("pezzodinetherak", PezzodinetherakItem::new);
	public static final DeferredItem<Item> PEZZODITUFO = REGISTRY.register("pezzoditufo", PezzoditufoItem::new);
	public static final DeferredItem<Item> SFILETTATORE = REGISTRY.register("sfilettatore", SfilettatoreItem::new);
	public static final DeferredItem<Item> HAMMERWOOD = REGISTRY.register("hammerwood", HammerwoodItem::new);
	public static final DeferredItem<Item> RAMO_1 = block(SnailModModBlocks.RAMO_1);
	public static final DeferredItem<Item> RAMO_2 = block(SnailModModBlocks.RAMO_2);
	public static final DeferredItem<Item> RAMO_3 = block(SnailModModBlocks.RAMO_3);
	public static final DeferredItem<Item> RAMO_4 = block(SnailModModBlocks.RAMO_4);
	public static final DeferredItem<Item> RAMO_5 = block(SnailModModBlocks.RAMO_5);
	public static final DeferredItem<Item> OAKLEAV = block(SnailModModBlocks.OAKLEAV);
	public static final DeferredItem<Item> GESSTORERAMI = block(SnailModModBlocks.GESSTORERAMI);
	/**
	 * RAMO shares a prefix with the RAMO_n block items above but is a separate standalone item
	 * with the literal name ramo; the block items take their names from their blocks, so the two
	 * stay distinct only while no block path is exactly ramo.
	 */
	public static final DeferredItem<Item> RAMO = REGISTRY.register("ramo", RamoItem::new);
	public static final DeferredItem<Item> STICKGREZZO = REGISTRY.register("stickgrezzo", StickgrezzoItem::new);
	public static final DeferredItem<Item> RUBINETTO = REGISTRY.register("rubinetto", RubinettoItem::new);
	public static final DeferredItem<Item> OAKSTRIPPED = block(SnailModModBlocks.OAKSTRIPPED);
	public static final DeferredItem<Item> RESINA = REGISTRY.register("resina", ResinaItem::new);
	public static final DeferredItem<Item> CREATIVEBATTERI = block(SnailModModBlocks.CREATIVEBATTERI);
	/**
	 * EXPANXIONBLOCK is a standalone item built by ExpanxionblockItem, not a BlockItem made by
	 * block(), so it has no block tied to it in this file.
	 */
	public static final DeferredItem<Item> EXPANXIONBLOCK = REGISTRY.register("expanxionblock", ExpanxionblockItem::new);
	public static final DeferredItem<Item> CHIAVE = block(SnailModModBlocks.CHIAVE);
	public static final DeferredItem<Item> COPPERCOINS = REGISTRY.register("coppercoins", CoppercoinsItem::new);
	public static final DeferredItem<Item> IRONSTAR = REGISTRY.register("ironstar", IronstarItem::new);
	public static final DeferredItem<Item> DIAMONSTAR = REGISTRY.register("diamonstar", DiamonstarItem::new);
	public static final DeferredItem<Item> FILASTAR = REGISTRY.register("filastar", FilastarItem::new);

	/**
	 * Creates the BlockItem for a block holder and registers it under the block's own path, so
	 * block and item share one id. block.get() stays inside the lambda because the holder is bound
	 * only once blocks register; calling it while this class initializes would fail. Default
	 * Item.Properties are used, so stack size and similar settings are the game's defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

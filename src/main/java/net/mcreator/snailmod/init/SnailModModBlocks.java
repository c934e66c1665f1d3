/*
 * Declares the mod's blocks in one NeoForge deferred block register under the "snail_mod"
 * namespace, with one static holder per block for other code to read. Each field pairs a registry
 * name with a constructor reference. Nothing is built while this class initializes: the register
 * calls the constructors later, when the block registry event runs after the register has been
 * attached to the mod event bus. The holders stay empty until then, and reading one earlier fails.
 * Java initializes static fields top to bottom, so REGISTRY must stay first, because every later
 * field calls register on it.
 */
package net.mcreator.snailmod.init;

import net.mcreator.snailmod.block.AlberoBlock;
import net.mcreator.snailmod.block.AltofornoBlock;
import net.mcreator.snailmod.block.AltofornobaseBlock;
import net.mcreator.snailmod.block.AltofornscaleBlock;
import net.mcreator.snailmod.block.BasealluminioBlock;
import net.mcreator.snailmod.block.BasecopperBlock;
import net.mcreator.snailmod.block.BaseironBlock;
import net.mcreator.snailmod.block.BasezincoBlock;
import net.mcreator.snailmod.block.BauxitecompressedBlock;
import net.mcreator.snailmod.block.BauxitecoreBlock;
import net.mcreator.snailmod.block.BauxiteoreBlock;
import net.mcreator.snailmod.block.CalcolatoreBlock;
import net.mcreator.snailmod.block.CalcolatorealtofornoBlock;
import net.mcreator.snailmod.block.ChiaveBlock;
import net.mcreator.snailmod.block.CinameticaBlock;
import net.mcreator.snailmod.block.CoalbaseBlock;
import net.mcreator.snailmod.block.CoalcompressedBlock;
import net.mcreator.snailmod.block.CoalcoreBlock;
import net.mcreator.snailmod.block.CoaloreBlock;
import net.mcreator.snailmod.block.ControllerBlock;
import net.mcreator.snailmod.block.CopperBlock;
import net.mcreator.snailmod.block.CoppercoreBlock;
import net.mcreator.snailmod.block.CopperoreBlock;
import net.mcreator.snailmod.block.CoreBlock;
import net.mcreator.snailmod.block.CorefilmBlock;
import net.mcreator.snailmod.block.CreativebatteriBlock;
import net.mcreator.snailmod.block.CreativetestBlock;
import net.mcreator.snailmod.block.GeneratoremondoBlock;
import net.mcreator.snailmod.block.GesstoreramiBlock;
import net.mcreator.snailmod.block.ImputaltofornoBlock;
import net.mcreator.snailmod.block.IronBlock;
import net.mcreator.snailmod.block.IroncoreBlock;
import net.mcreator.snailmod.block.IroncorreBlock;
import net.mcreator.snailmod.block.MAGAZZINORULLOBlock;
import net.mcreator.snailmod.block.Magazino2parteBlock;
import net.mcreator.snailmod.block.Magazzinoparte1Block;
import net.mcreator.snailmod.block.OakleavBlock;
import net.mcreator.snailmod.block.OaklogBlock;
import net.mcreator.snailmod.block.OakresinaBlock;
import net.mcreator.snailmod.block.OakstrippedBlock;
import net.mcreator.snailmod.block.Piano2trivellaBlock;
import net.mcreator.snailmod.block.Piano3trivellaBlock;
import net.mcreator.snailmod.block.Piano4trivellaBlock;
import net.mcreator.snailmod.block.PlanetBlock;
import net.mcreator.snailmod.block.ProvaBlock;
import net.mcreator.snailmod.block.Puntatrivella2Block;
import net.mcreator.snailmod.block.Ramo1Block;
import net.mcreator.snailmod.block.Ramo2Block;
import net.mcreator.snailmod.block.Ramo3Block;
import net.mcreator.snailmod.block.Ramo4Block;
import net.mcreator.snailmod.block.Ramo5Block;
import net.mcreator.snailmod.block.SabbiaBlock;
import net.mcreator.snailmod.block.SabbiabagnataBlock;
import net.mcreator.snailmod.block.SandBlock;
import net.mcreator.snailmod.block.SassiBlock;
import net.mcreator.snailmod.block.ScoglioBlock;
import net.mcreator.snailmod.block.TestBlock;
import net.mcreator.snailmod.block.TestttytBlock;
import net.mcreator.snailmod.block.Torur6Block;
import net.mcreator.snailmod.block.Tour1Block;
import net.mcreator.snailmod.block.Tour2Block;
import net.mcreator.snailmod.block.Tour3Block;
import net.mcreator.snailmod.block.Tour4Block;
import net.mcreator.snailmod.block.Tour5Block;
import net.mcreator.snailmod.block.Tour7Block;
import net.mcreator.snailmod.block.ToursabbiaBlock;
import net.mcreator.snailmod.block.TrivellaBlock;
import net.mcreator.snailmod.block.Trivellapiano1Block;
import net.mcreator.snailmod.block.ZinccompresedBlock;
import net.mcreator.snailmod.block.ZinccoreBlock;
import net.mcreator.snailmod.block.ZincoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance members, and all access goes through the static fields. They are final, so each
 * holder is created once and all callers share it.
 */
public class SnailModModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so TOUR_1 below is stored as
	 * "snail_mod:tour_1". Changing it renames every block at once, and worlds saved with the old
	 * ids no longer find them. The entity register uses the same literal.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("snail_mod");
	/**
	 * Each call returns a DeferredBlock typed as plain Block, so code that needs a subclass method
	 * must cast the result of get(). The name must use only lowercase letters, digits,
	 * underscores, dots, slashes or hyphens; a name outside that set fails when the id is built. A
	 * name used twice in this register makes the second register call throw, which stops this
	 * class from loading.
	 */
	public static final DeferredBlock<Block> TOUR_1 = REGISTRY.register("tour_1", Tour1Block::new);
	public static final DeferredBlock<Block> TOUR_2 = REGISTRY.register("tour_2", Tour2Block::new);
	public static final DeferredBlock<Block> TOUR_3 = REGISTRY.register("tour_3", Tour3Block::new);
	public static final DeferredBlock<Block> TOUR_4 = REGISTRY.register("tour_4", Tour4Block::new);
	/**
	 * The id comes from the name string, not from the field's position in the list, so moving this
	 * entry between TOUR_4 and TOUR_5 changes only registration order and leaves saved block ids
	 * alone.
	 */
	public static final DeferredBlock<Block> TOURSABBIA = REGISTRY.register("toursabbia", ToursabbiaBlock::new);
	public static final DeferredBlock<Block> TOUR_5 = REGISTRY.register("tour_5", Tour5Block::new);
	/**
	 * Field names and id strings are independent. The field can be renamed freely as long as its
	 * users are updated, while changing the string "torur_6" changes the stored id.
	 */
	public static final DeferredBlock<Block> TORUR_6 = REGISTRY.register("torur_6", Torur6Block::new);
	public static final DeferredBlock<Block> TOUR_7 = REGISTRY.register("tour_7", Tour7Block::new);
	/**
	 * SABBIA and SAND further down are two separate ids, "sabbia" and "sand", with separate
	 * classes. Neither replaces the vanilla sand block, which is registered under the minecraft
	 * namespace.
	 */
	public static final DeferredBlock<Block> SABBIA = REGISTRY.register("sabbia", SabbiaBlock::new);
	public static final DeferredBlock<Block> SABBIABAGNATA = REGISTRY.register("sabbiabagnata", SabbiabagnataBlock::new);
	public static final DeferredBlock<Block> CINAMETICA = REGISTRY.register("cinametica", CinameticaBlock::new);
	public static final DeferredBlock<Block> TEST = REGISTRY.register("test", TestBlock::new);
	public static final DeferredBlock<Block> COPPER = REGISTRY.register("copper", CopperBlock::new);
	public static final DeferredBlock<Block> COPPERORE = REGISTRY.register("copperore", CopperoreBlock::new);
	public static final DeferredBlock<Block> COPPERCORE = REGISTRY.register("coppercore", CoppercoreBlock::new);
	public static final DeferredBlock<Block> IRON = REGISTRY.register("iron", IronBlock::new);
	/**
	 * IRONCORRE and IRONCORE register two distinct ids, "ironcorre" and "ironcore", each backed by
	 * its own block class, and neither entry refers to the other here.
	 */
	public static final DeferredBlock<Block> IRONCORRE = REGISTRY.register("ironcorre", IroncorreBlock::new);
	public static final DeferredBlock<Block> IRONCORE = REGISTRY.register("ironcore", IroncoreBlock::new);
	public static final DeferredBlock<Block> CORE = REGISTRY.register("core", CoreBlock::new);
	public static final DeferredBlock<Block> BASECOPPER = REGISTRY.register("basecopper", BasecopperBlock::new);
	public static final DeferredBlock<Block> BASEIRON = REGISTRY.register("baseiron", BaseironBlock::new);
	public static final DeferredBlock<Block> ALBERO = REGISTRY.register("albero", AlberoBlock::new);
	/**
	 * TRIVELLA and the TRIVELLAPIANO_1, PIANO_2TRIVELLA, PUNTATRIVELLA_2, PIANO_3TRIVELLA and
	 * PIANO_4TRIVELLA entries below are separate blocks with separate ids. This register records
	 * no relation between them.
	 */
	public static final DeferredBlock<Block> TRIVELLA = REGISTRY.register("trivella", TrivellaBlock::new);
	/**
	 * The class name is written in capitals as MAGAZZINORULLOBlock, while the id must stay
	 * lowercase because ids may not contain uppercase letters.
	 */
	public static final DeferredBlock<Block> MAGAZZINORULLO = REGISTRY.register("magazzinorullo", MAGAZZINORULLOBlock::new);
	public static final DeferredBlock<Block> MAGAZZINOPARTE_1 = REGISTRY.register("magazzinoparte_1", Magazzinoparte1Block::new);
	public static final DeferredBlock<Block> MAGAZINO_2PARTE = REGISTRY.register("magazino_2parte", Magazino2parteBlock::new);
	public static final DeferredBlock<Block> TRIVELLAPIANO_1 = REGISTRY.register("trivellapiano_1", Trivellapiano1Block::new);
	public static final DeferredBlock<Block> PIANO_2TRIVELLA = REGISTRY.register("piano_2trivella", Piano2trivellaBlock::new);
	public static final DeferredBlock<Block> PUNTATRIVELLA_2 = REGISTRY.register("puntatrivella_2", Puntatrivella2Block::new);
	public static final DeferredBlock<Block> PIANO_3TRIVELLA = REGISTRY.register("piano_3trivella", Piano3trivellaBlock::new);
	public static final DeferredBlock<Block> PIANO_4TRIVELLA = REGISTRY.register("piano_4trivella", Piano4trivellaBlock::new);
	public static final DeferredBlock<Block> CALCOLATORE = REGISTRY.register("calcolatore", CalcolatoreBlock::new);
	public static final DeferredBlock<Block> ALTOFORNO = REGISTRY.register("altoforno", AltofornoBlock::new);
	public static final DeferredBlock<Block> ALTOFORNSCALE = REGISTRY.register("altofornscale", AltofornscaleBlock::new);
	public static final DeferredBlock<Block> ALTOFORNOBASE = REGISTRY.register("altofornobase", AltofornobaseBlock::new);
	public static final DeferredBlock<Block> IMPUTALTOFORNO = REGISTRY.register("imputaltoforno", ImputaltofornoBlock::new);
	public static final DeferredBlock<Block> CONTROLLER = REGISTRY.register("controller", ControllerBlock::new);
	public static final DeferredBlock<Block> CALCOLATOREALTOFORNO = REGISTRY.register("calcolatorealtoforno", CalcolatorealtofornoBlock::new);
	/**
	 * ZINCORE through COALBASE each register one block per id, in the order listed. Once
	 * registration has run, get() on a holder returns the same block instance for the rest of the
	 * game.
	 */
	public static final DeferredBlock<Block> ZINCORE = REGISTRY.register("zincore", ZincoreBlock::new);
	public static final DeferredBlock<Block> ZINCCOMPRESED = REGISTRY.register("zinccompresed", ZinccompresedBlock::new);
	public static final DeferredBlock<Block> ZINCCORE = REGISTRY.register("zinccore", ZinccoreBlock::new);
	public static final DeferredBlock<Block> BAUXITEORE = REGISTRY.register("bauxiteore", BauxiteoreBlock::new);
	public static final DeferredBlock<Block> BAUXITECOMPRESSED = REGISTRY.register("bauxitecompressed", BauxitecompressedBlock::new);
	public static final DeferredBlock<Block> BAUXITECORE = REGISTRY.register("bauxitecore", BauxitecoreBlock::new);
	public static final DeferredBlock<Block> BASEZINCO = REGISTRY.register("basezinco", BasezincoBlock::new);
	public static final DeferredBlock<Block> BASEALLUMINIO = REGISTRY.register("basealluminio", BasealluminioBlock::new);
	public static final DeferredBlock<Block> COREFILM = REGISTRY.register("corefilm", CorefilmBlock::new);
	public static final DeferredBlock<Block> COALORE = REGISTRY.register("coalore", CoaloreBlock::new);
	public static final DeferredBlock<Block> COALCOMPRESSED = REGISTRY.register("coalcompressed", CoalcompressedBlock::new);
	public static final DeferredBlock<Block> COALCORE = REGISTRY.register("coalcore", CoalcoreBlock::new);
	public static final DeferredBlock<Block> COALBASE = REGISTRY.register("coalbase", CoalbaseBlock::new);
	public static final DeferredBlock<Block> GENERATOREMONDO = REGISTRY.register("generatoremondo", GeneratoremondoBlock::new);
	public static final DeferredBlock<Block> SCOGLIO = REGISTRY.register("scoglio", ScoglioBlock::new);
	public static final DeferredBlock<Block> OAKRESINA = REGISTRY.register("oakresina", OakresinaBlock::new);
	public static final DeferredBlock<Block> OAKLOG = REGISTRY.register("oaklog", OaklogBlock::new);
	public static final DeferredBlock<Block> SAND = REGISTRY.register("sand", SandBlock::new);
	public static final DeferredBlock<Block> PLANET = REGISTRY.register("planet", PlanetBlock::new);
	public static final DeferredBlock<Block> PROVA = REGISTRY.register("prova", ProvaBlock::new);
	public static final DeferredBlock<Block> TESTTTYT = REGISTRY.register("testttyt", TestttytBlock::new);
	public static final DeferredBlock<Block> CREATIVETEST = REGISTRY.register("creativetest", CreativetestBlock::new);
	public static final DeferredBlock<Block> SASSI = REGISTRY.register("sassi", SassiBlock::new);
	/**
	 * RAMO_1 to RAMO_5 are five separate ids, each backed by its own class. The number in each
	 * name means nothing to the registry.
	 */
	public static final DeferredBlock<Block> RAMO_1 = REGISTRY.register("ramo_1", Ramo1Block::new);
	public static final DeferredBlock<Block> RAMO_2 = REGISTRY.register("ramo_2", Ramo2Block::new);
	public static final DeferredBlock<Block> RAMO_3 = REGISTRY.register("ramo_3", Ramo3Block::new);
	public static final DeferredBlock<Block> RAMO_4 = REGISTRY.register("ramo_4", Ramo4Block::new);
	public static final DeferredBlock<Block> RAMO_5 = REGISTRY.register("ramo_5", Ramo5Block::new);
	public static final DeferredBlock<Block> OAKLEAV = REGISTRY.register("oakleav", OakleavBlock::new);
	public static final DeferredBlock<Block> GESSTORERAMI = REGISTRY.register("gesstorerami", GesstoreramiBlock::new);
	public static final DeferredBlock<Block> OAKSTRIPPED = REGISTRY.register("oakstripped", OakstrippedBlock::new);
	public static final DeferredBlock<Block> CREATIVEBATTERI = REGISTRY.register("creativebatteri", CreativebatteriBlock::new);
	/**
	 * CHIAVE is the last entry. A new block can be appended after it with the same register
	 * pattern, using an id not already present above.
	 */
	public static final DeferredBlock<Block> CHIAVE = REGISTRY.register("chiave", ChiaveBlock::new);
}

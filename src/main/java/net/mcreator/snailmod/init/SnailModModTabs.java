/*
 * Registers two creative inventory tabs under the snail_mod namespace. The first lists structural
 * and machine blocks; the second lists spawn eggs, ores, ingots, tools and other materials. Both
 * tabs are stored as suppliers in one DeferredRegister, so none of the lambdas run when the class
 * loads. The icon and displayItems lambdas call get() on holders from SnailModModBlocks and
 * SnailModModItems only when the tab is built or drawn. By then those registries must already hold
 * every entry referenced here.
 */
package net.mcreator.snailmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnailModModTabs {
	/**
	 * Entries in this register exist only once REGISTRY is registered with the mod event bus. The
	 * namespace string combines with each registration name to give the tab ids snail_mod:snailmod
	 * and snail_mod:snailmodmaterial.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "snail_mod");
	/**
	 * The title is a translation key looked up in the language files, not literal text. The icon
	 * supplier makes a new single-item stack of TOUR_1 each time it is asked, so TOUR_1 must be
	 * registered before the tab is first shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNAILMOD = REGISTRY.register("snailmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.snail_mod.snailmod")).icon(() -> new ItemStack(SnailModModBlocks.TOUR_1.get())).displayItems((parameters, tabData) -> {
				// The tab shows stacks in exactly the order of these accept calls. Each call adds
				// a stack of size one, and the vanilla builder throws if the same item is added
				// twice in one tab, so entries must stay unique within this list. The parameters
				// argument is not used.
				tabData.accept(SnailModModBlocks.TOUR_1.get().asItem());
				tabData.accept(SnailModModBlocks.TOUR_2.get().asItem());
				tabData.accept(SnailModModBlocks.TOUR_3.get().asItem());
				tabData.accept(SnailModModBlocks.TOUR_4.get().asItem());
				tabData.accept(SnailModModBlocks.TOURSABBIA.get().asItem());
				tabData.accept(SnailModModBlocks.TOUR_5.get().asItem());
				tabData.accept(SnailModModBlocks.TORUR_6.get().asItem());
				tabData.accept(SnailModModBlocks.TOUR_7.get().asItem());
				tabData.accept(SnailModModBlocks.SABBIA.get().asItem());
				tabData.accept(SnailModModBlocks.SABBIABAGNATA.get().asItem());
				tabData.accept(SnailModModBlocks.CINAMETICA.get().asItem());
				tabData.accept(SnailModModBlocks.TEST.get().asItem());
				tabData.accept(SnailModModBlocks.CORE.get().asItem());
				tabData.accept(SnailModModBlocks.BASECOPPER.get().asItem());
				tabData.accept(SnailModModBlocks.BASEIRON.get().asItem());
				tabData.accept(SnailModModBlocks.ALBERO.get().asItem());
				tabData.accept(SnailModModBlocks.MAGAZZINORULLO.get().asItem());
				tabData.accept(SnailModModBlocks.MAGAZZINOPARTE_1.get().asItem());
				tabData.accept(SnailModModBlocks.MAGAZINO_2PARTE.get().asItem());
				tabData.accept(SnailModModBlocks.TRIVELLAPIANO_1.get().asItem());
				tabData.accept(SnailModModBlocks.PIANO_2TRIVELLA.get().asItem());
				tabData.accept(SnailModModBlocks.PUNTATRIVELLA_2.get().asItem());
				tabData.accept(SnailModModBlocks.PIANO_3TRIVELLA.get().asItem());
				tabData.accept(SnailModModBlocks.PIANO_4TRIVELLA.get().asItem());
				tabData.accept(SnailModModBlocks.CALCOLATORE.get().asItem());
				tabData.accept(SnailModModBlocks.ALTOFORNSCALE.get().asItem());
				tabData.accept(SnailModModBlocks.ALTOFORNOBASE.get().asItem());
				tabData.accept(SnailModModBlocks.IMPUTALTOFORNO.get().asItem());
				tabData.accept(SnailModModBlocks.CONTROLLER.get().asItem());
				tabData.accept(SnailModModBlocks.CALCOLATOREALTOFORNO.get().asItem());
				tabData.accept(SnailModModBlocks.BASEZINCO.get().asItem());
				tabData.accept(SnailModModBlocks.BASEALLUMINIO.get().asItem());
				tabData.accept(SnailModModBlocks.COREFILM.get().asItem());
				tabData.accept(SnailModModBlocks.COALBASE.get().asItem());
				tabData.accept(SnailModModBlocks.GENERATOREMONDO.get().asItem());
				tabData.accept(SnailModModBlocks.SCOGLIO.get().asItem());
				tabData.accept(SnailModModBlocks.PLANET.get().asItem());
				tabData.accept(SnailModModBlocks.PROVA.get().asItem());
				tabData.accept(SnailModModBlocks.TESTTTYT.get().asItem());
				// This is the last entry of the first tab; a block added here appears after
				// CREATIVETEST.
				tabData.accept(SnailModModBlocks.CREATIVETEST.get().asItem());
			}).build());
	/**
	 * The second tab has the id snail_mod:snailmodmaterial and its own translation key. Its icon
	 * is the TRIVELLA block, which is also listed among its contents below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNAILMODMATERIAL = REGISTRY.register("snailmodmaterial",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.snail_mod.snailmodmaterial")).icon(() -> new ItemStack(SnailModModBlocks.TRIVELLA.get())).displayItems((parameters, tabData) -> {
				// This list mixes the two registries. Holders from SnailModModItems are passed
				// directly, while block holders go through asItem() to reach their item form. As
				// in the first tab, the line order here is the display order.
				tabData.accept(SnailModModItems.SNAIL_SPAWN_EGG.get());
				tabData.accept(SnailModModItems.SNAILMARINA_SPAWN_EGG.get());
				tabData.accept(SnailModModItems.SNAILMOSS_SPAWN_EGG.get());
				tabData.accept(SnailModModItems.SNOWSNAIL_SPAWN_EGG.get());
				tabData.accept(SnailModModBlocks.COPPER.get().asItem());
				tabData.accept(SnailModModBlocks.COPPERORE.get().asItem());
				tabData.accept(SnailModModBlocks.COPPERCORE.get().asItem());
				tabData.accept(SnailModModBlocks.IRON.get().asItem());
				tabData.accept(SnailModModBlocks.IRONCORRE.get().asItem());
				tabData.accept(SnailModModBlocks.IRONCORE.get().asItem());
				tabData.accept(SnailModModBlocks.TRIVELLA.get().asItem());
				tabData.accept(SnailModModBlocks.ALTOFORNO.get().asItem());
				tabData.accept(SnailModModItems.ZINCO.get());
				tabData.accept(SnailModModItems.ZINCOINGOT.get());
				tabData.accept(SnailModModItems.COPPERINGOT.get());
				tabData.accept(SnailModModItems.OTTONE.get());
				tabData.accept(SnailModModBlocks.ZINCORE.get().asItem());
				tabData.accept(SnailModModBlocks.ZINCCOMPRESED.get().asItem());
				tabData.accept(SnailModModBlocks.ZINCCORE.get().asItem());
				tabData.accept(SnailModModBlocks.BAUXITEORE.get().asItem());
				tabData.accept(SnailModModBlocks.BAUXITECOMPRESSED.get().asItem());
				tabData.accept(SnailModModBlocks.BAUXITECORE.get().asItem());
				tabData.accept(SnailModModItems.BAUXITERAW.get());
				tabData.accept(SnailModModItems.ALLUMINIO.get());
				tabData.accept(SnailModModItems.RAWCOPPER.get());
				tabData.accept(SnailModModBlocks.COALORE.get().asItem());
				tabData.accept(SnailModModBlocks.COALCOMPRESSED.get().asItem());
				tabData.accept(SnailModModBlocks.COALCORE.get().asItem());
				tabData.accept(SnailModModBlocks.OAKRESINA.get().asItem());
				tabData.accept(SnailModModBlocks.OAKLOG.get().asItem());
				tabData.accept(SnailModModItems.SCORTECCIATORE.get());
				tabData.accept(SnailModModItems.FLINTPICKAXE.get());
				tabData.accept(SnailModModItems.FLINTSWORD.get());
				tabData.accept(SnailModModItems.FLINTHOE.get());
				tabData.accept(SnailModModItems.FLINTSNOWEL.get());
				tabData.accept(SnailModModItems.LEAVESTRING.get());
				tabData.accept(SnailModModItems.SEGETTO.get());
				tabData.accept(SnailModModBlocks.SAND.get().asItem());
				tabData.accept(SnailModModBlocks.SASSI.get().asItem());
				tabData.accept(SnailModModItems.SASSOSTONE.get());
				tabData.accept(SnailModModItems.PEZZODIDIORITE.get());
				tabData.accept(SnailModModItems.PEZZODIGRANITO.get());
				tabData.accept(SnailModModItems.PEZZODICLACITE.get());
				tabData.accept(SnailModModItems.PEZZODIANDESITE.get());
				tabData.accept(SnailModModItems.PEZZODIDRIPSTONE.get());
				tabData.accept(SnailModModItems.PEZZODINETHERAK.get());
				tabData.accept(SnailModModItems.PEZZODITUFO.get());
				tabData.accept(SnailModModItems.SFILETTATORE.get());
				tabData.accept(SnailModModItems.HAMMERWOOD.get());
				// The five RAMO_ blocks are grouped here, followed later by the RAMO item, so they
				// sit next to each other in the tab.
				tabData.accept(SnailModModBlocks.RAMO_1.get().asItem());
				tabData.accept(SnailModModBlocks.RAMO_2.get().asItem());
				tabData.accept(SnailModModBlocks.RAMO_3.get().asItem());
				tabData.accept(SnailModModBlocks.RAMO_4.get().asItem());
				tabData.accept(SnailModModBlocks.RAMO_5.get().asItem());
				tabData.accept(SnailModModBlocks.OAKLEAV.get().asItem());
				tabData.accept(SnailModModItems.RAMO.get());
				tabData.accept(SnailModModItems.STICKGREZZO.get());
				tabData.accept(SnailModModItems.RUBINETTO.get());
				tabData.accept(SnailModModBlocks.OAKSTRIPPED.get().asItem());
				tabData.accept(SnailModModItems.RESINA.get());
				tabData.accept(SnailModModBlocks.CREATIVEBATTERI.get().asItem());
				// EXPANXIONBLOCK comes from SnailModModItems rather than SnailModModBlocks, so it
				// is passed without asItem().
				tabData.accept(SnailModModItems.EXPANXIONBLOCK.get());
				tabData.accept(SnailModModBlocks.CHIAVE.get().asItem());
				tabData.accept(SnailModModItems.COPPERCOINS.get());
				tabData.accept(SnailModModItems.IRONSTAR.get());
				tabData.accept(SnailModModItems.DIAMONSTAR.get());
				tabData.accept(SnailModModItems.FILASTAR.get());
			}).build());
}

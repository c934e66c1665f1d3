// Stand-in for Minecraft's server Main: loads the mod, starts the server and reads console commands, one a line.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.library.load.RecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Minecraft's server Main starts a dedicated server from launch options and a world folder; here
 * the mod is loaded, one overworld with one player is made, and each line of standard input acts
 * on them directly.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		System.out.println("Server started; commands: setblock, give, use, tick, block, inv, entities, save-all, tabs, jei, screen, click, shift, stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// stop only ends the loop here; Minecraft's stop command saves the world before halting.
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			if (line.isBlank())
				continue;
			try {
				run(server, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/** Runs one console command. */
	public static void run(MinecraftServer server, String... a) {
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		Minecraft client = Minecraft.getInstance();
		switch (a[0]) {
			case "setblock" -> {
				Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(a[4]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + a[4]);
				level.setBlock(pos(a), block.defaultBlockState(), 3);
				System.out.println("placed " + a[4] + " at " + pos(a));
			}
			// No target argument here, unlike Minecraft's give command: the item goes to the first
			// player, and the count defaults to 1.
			case "give" -> {
				Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(a[1]));
				if (item == null)
					throw new IllegalArgumentException("unknown item " + a[1]);
				ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
				System.out.println("gave " + stack);
				player.getInventory().add(stack);
			}
			case "use" -> {
				BlockState state = level.getBlockState(pos(a));
				if (state.isAir())
					throw new IllegalArgumentException("no block at " + pos(a));
				BlockHitResult hit = new BlockHitResult(pos(a), Direction.UP);
				InteractionResult result = state.useWithoutItem(level, player, hit);
				if (result == InteractionResult.PASS && !player.getMainHandItem().isEmpty())
					result = player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				System.out.println("used " + BuiltInRegistries.BLOCK.getKey(state.getBlock()) + ": " + result);
			}
			// Minecraft's tick command takes a subcommand such as step; here tick n runs n full
			// server ticks at once.
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					server.tick();
				System.out.println("ticked " + n);
			}
			case "block" -> printBlock(level, pos(a));
			case "inv" -> {
				List<ItemStack> items = player.getInventory().items;
				for (int i = 0; i < items.size(); i++)
					if (!items.get(i).isEmpty())
						System.out.println(i + (i == player.getInventory().selected ? " (hand)" : "") + ": " + items.get(i) + itemRenderer(items.get(i).getItem()));
			}
			case "entities" -> level.getAllEntities().forEach(e -> System.out.println(e.getType() + " at (" + e.getX() + ", " + e.getY() + ", " + e.getZ() + ") yaw " + e.getYRot() + " " + entityLook(e)));
			// Minecraft's save-all writes the world to disk; here each saved data's tag is printed
			// and nothing is written.
			case "save-all" -> level.getDataStorage().all().forEach((name, data) -> System.out.println(name + ": " + data.save(new CompoundTag(), level.registryAccess())));
			case "tabs" -> BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
				List<ItemStack> items = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
				System.out.println(id + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem() + ", " + items.size() + " entries: " + items.stream().map(s -> s.getItem().toString()).collect(Collectors.joining(", ")));
			});
			case "jei" -> RecipeRegistration.of(ModLoader.jeiPlugins()).infoPages.forEach(page -> System.out.println(
					page.ingredients().stream().map(i -> i instanceof ItemStack s ? s.getItem().toString() : i.toString()).collect(Collectors.joining(", ")) + ": " + page.description().stream().map(c -> c.getString()).collect(Collectors.joining(" "))));
			case "screen" -> printScreen(client.screen);
			case "click" -> {
				if (client.screen == null)
					throw new IllegalStateException("no screen is open");
				client.screen.renderables.get(Integer.parseInt(a[1])).onPress();
				System.out.println("clicked " + a[1] + (client.screen == null ? "; the screen closed" : ""));
			}
			case "shift" -> {
				AbstractContainerMenu menu = player.containerMenu;
				if (menu == null)
					throw new IllegalStateException("no menu is open");
				System.out.println("moved " + menu.quickMoveStack(player, Integer.parseInt(a[1])));
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void printBlock(ServerLevel level, BlockPos pos) {
		System.out.println(BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()));
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (blockEntity == null)
			return;
		System.out.println("  data: " + blockEntity.saveWithoutMetadata(level.registryAccess()));
		IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		if (items != null) {
			StringBuilder slots = new StringBuilder("  slots:");
			for (int i = 0; i < items.getSlots(); i++)
				slots.append(" [").append(items.getStackInSlot(i)).append("]");
			System.out.println(slots);
		}
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		if (energy != null)
			System.out.println("  energy: " + energy.getEnergyStored() + "/" + energy.getMaxEnergyStored());
		BlockEntityRendererProvider provider = Minecraft.getInstance().blockEntityRenderers.get(blockEntity.getType());
		if (provider != null && provider.create(new BlockEntityRendererProvider.Context()) instanceof GeoBlockRenderer renderer)
			System.out.println("  renderer: " + renderer.getRenderType(blockEntity, renderer.getTextureLocation(blockEntity), null, 0));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String itemRenderer(Item item) {
		if (!(item instanceof GeoItem geoItem))
			return "";
		BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
		geoItem.createGeoRenderer(provider -> renderer[0] = provider.getGeoItemRenderer());
		return renderer[0] instanceof GeoItemRenderer geo ? ", renderer: " + geo.getRenderType(item, geo.getTextureLocation(item), null, 0) : "";
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String entityLook(Entity entity) {
		EntityRendererProvider provider = Minecraft.getInstance().entityRenderers.get(entity.getType());
		return provider == null ? entity.toString() : "texture " + provider.create(new EntityRendererProvider.Context()).getTextureLocation(entity);
	}

	private static void printScreen(Screen screen) {
		if (screen == null) {
			System.out.println("no screen is open");
			return;
		}
		System.out.println("screen \"" + screen.getTitle().getString() + "\"");
		if (screen instanceof AbstractContainerScreen<?> containerScreen) {
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			List<Slot> slots = containerScreen.getMenu().slots;
			long playerSlots = slots.stream().filter(s -> s.container instanceof Inventory).count();
			System.out.println("  menu " + containerScreen.getMenu().getType() + ", background " + graphics.blitted + ", " + (slots.size() - playerSlots) + " block slots, " + playerSlots + " player slots");
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i).hasItem())
					System.out.println("  slot " + i + ": " + slots.get(i).getItem());
		}
		for (int i = 0; i < screen.renderables.size(); i++)
			System.out.println("  button " + i + ": " + screen.renderables.get(i).getMessage().getString());
	}
}

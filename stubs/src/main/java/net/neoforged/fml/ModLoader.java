// Stand-in for FML's mod loading: finds the mod's classes, constructs it and posts the loading events, as NeoForge would.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<IModPlugin> JEI_PLUGINS = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mod once: the host plays an integrated client and server, so client subscribers load too. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The game's own content is registered before any mod's.
		List.of(Blocks.AIR, Items.AIR, EntityType.ITEM);
		// One bus serves every @Mod class found, unlike FML, which gives each mod its own bus.
		IEventBus modBus = BusBuilder.builder().build();
		try {
			List<Class<?>> classes = modClasses();
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(Mod.class)) {
					Language.getInstance().load(c.getAnnotation(Mod.class).value());
					// Only a public constructor taking just the bus is found, unlike FML, which
					// also accepts ones taking the ModContainer or Dist.
					c.getConstructor(IEventBus.class).newInstance(modBus);
				}
			}
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(JeiPlugin.class))
					JEI_PLUGINS.add((IModPlugin) c.getConstructor().newInstance());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		BuiltInRegistries.REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static List<IModPlugin> jeiPlugins() {
		return JEI_PLUGINS;
	}

	/** Every class beside the mod's neoforge.mods.toml. */
	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}

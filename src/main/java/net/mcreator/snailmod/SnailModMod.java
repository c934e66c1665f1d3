/*
 * Sets up the mod and gives other code a way to delay work on the server. The constructor puts
 * this instance on the game event bus, adds the networking listener and attaches every content
 * registry to the mod bus. A static queue holds deferred actions. queueServerWork adds an action
 * with a tick count, tick lowers every count once per finished server tick, and an action runs
 * when its count reaches zero.
 */
package net.mcreator.snailmod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.snailmod.init.SnailModModBlockEntities;
import net.mcreator.snailmod.init.SnailModModBlocks;
import net.mcreator.snailmod.init.SnailModModEntities;
import net.mcreator.snailmod.init.SnailModModItems;
import net.mcreator.snailmod.init.SnailModModMenus;
import net.mcreator.snailmod.init.SnailModModTabs;
import net.mcreator.snailmod.network.IniziouButtonMessage;
import net.mcreator.snailmod.network.SnailModModVariables;

import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("snail_mod")
public class SnailModMod {
	public static final String MODID = "snail_mod";

	public SnailModMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what lets tick receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		SnailModModBlocks.REGISTRY.register(modEventBus);
		SnailModModBlockEntities.REGISTRY.register(modEventBus);
		SnailModModItems.REGISTRY.register(modEventBus);
		SnailModModEntities.REGISTRY.register(modEventBus);
		SnailModModTabs.REGISTRY.register(modEventBus);
		SnailModModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both payloads are registered under the mod id: one sends saved-data sync from server to
		// client, the other sends button presses from client to server.
		PayloadRegistrar registrar = event.registrar(MODID);
		registrar.playToClient(SnailModModVariables.SavedDataSyncMessage.TYPE, SnailModModVariables.SavedDataSyncMessage.STREAM_CODEC, SnailModModVariables.SavedDataSyncMessage::handleData);
		registrar.playToServer(IniziouButtonMessage.TYPE, IniziouButtonMessage.STREAM_CODEC, IniziouButtonMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets entries be
	 * added while tick is walking it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server tick when its count, lowered by one each tick, reaches zero. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		// Example: queueServerWork(3, a) stores 3; after three ticks the count reads 0 and a runs.
		// A starting count of 0 or less drops below zero and never equals 0.
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Finished entries are gathered first and run only after the countdown pass, then removed
		// as a group.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}

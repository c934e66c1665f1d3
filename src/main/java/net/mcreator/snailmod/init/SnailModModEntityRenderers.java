/*
 * Registers renderers on the client only: each of the four snail entity types gets its own
 * renderer factory, and the TRIVELLA block entity type gets a tile renderer. Dist.CLIENT keeps
 * dedicated servers from loading this class or its client-only imports.
 */
package net.mcreator.snailmod.init;

import net.mcreator.snailmod.block.entity.TrivellaTileEntity;
import net.mcreator.snailmod.block.renderer.TrivellaTileRenderer;
import net.mcreator.snailmod.client.renderer.SnailRenderer;
import net.mcreator.snailmod.client.renderer.SnailmarinaRenderer;
import net.mcreator.snailmod.client.renderer.SnailmossRenderer;
import net.mcreator.snailmod.client.renderer.SnowsnailRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnailModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SnailModModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(SnailModModEntities.SNAILMARINA.get(), SnailmarinaRenderer::new);
		event.registerEntityRenderer(SnailModModEntities.SNAILMOSS.get(), SnailmossRenderer::new);
		event.registerEntityRenderer(SnailModModEntities.SNOWSNAIL.get(), SnowsnailRenderer::new);
		// The cast sets the type parameter that the renderer registration expects. Generics are
		// erased, so the cast is not checked at runtime. The lambda ignores its context and makes
		// a new renderer each time it is called.
		event.registerBlockEntityRenderer((BlockEntityType<TrivellaTileEntity>) SnailModModBlockEntities.TRIVELLA.get(), context -> new TrivellaTileRenderer());
	}
}

/*
 * Binds each menu type from SnailModModMenus to the client screen that draws it, during the
 * mod-bus RegisterMenuScreensEvent.
 */
package net.mcreator.snailmod.init;

import net.mcreator.snailmod.client.gui.AltofornogiuScreen;
import net.mcreator.snailmod.client.gui.AutpotaltofornoScreen;
import net.mcreator.snailmod.client.gui.IniziouScreen;
import net.mcreator.snailmod.client.gui.TrivellonegiuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client distribution, so the screen classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnailModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() returns a value here because this event fires after the menu registry is filled;
		// each line pairs one menu type with the screen constructor used when that menu opens.
		event.register(SnailModModMenus.INIZIOU.get(), IniziouScreen::new);
		event.register(SnailModModMenus.TRIVELLONEGIU.get(), TrivellonegiuScreen::new);
		event.register(SnailModModMenus.ALTOFORNOGIU.get(), AltofornogiuScreen::new);
		event.register(SnailModModMenus.AUTPOTALTOFORNO.get(), AutpotaltofornoScreen::new);
	}
}

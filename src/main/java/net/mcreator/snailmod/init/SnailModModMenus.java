/*
 * Registers the mod's four menu types under snail_mod through a DeferredRegister, which takes
 * effect only once REGISTRY is attached to the mod event bus; SnailModModScreens looks these
 * holders up by field to pair each with a screen.
 */
package net.mcreator.snailmod.init;

import net.mcreator.snailmod.world.inventory.AltofornogiuMenu;
import net.mcreator.snailmod.world.inventory.AutpotaltofornoMenu;
import net.mcreator.snailmod.world.inventory.IniziouMenu;
import net.mcreator.snailmod.world.inventory.TrivellonegiuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnailModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "snail_mod");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so each menu
	 * class needs a constructor taking window id, player inventory and that buffer, through which
	 * the server can send extra data when opening the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IniziouMenu>> INIZIOU = REGISTRY.register("iniziou", () -> IMenuTypeExtension.create(IniziouMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrivellonegiuMenu>> TRIVELLONEGIU = REGISTRY.register("trivellonegiu", () -> IMenuTypeExtension.create(TrivellonegiuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AltofornogiuMenu>> ALTOFORNOGIU = REGISTRY.register("altofornogiu", () -> IMenuTypeExtension.create(AltofornogiuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AutpotaltofornoMenu>> AUTPOTALTOFORNO = REGISTRY.register("autpotaltoforno", () -> IMenuTypeExtension.create(AutpotaltofornoMenu::new));
}

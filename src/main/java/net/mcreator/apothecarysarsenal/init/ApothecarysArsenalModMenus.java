/*
 * Registers the two menu types, the plant infuser screen and the brochure screen, under the
 * apothecarys_arsenal namespace.
 */
package net.mcreator.apothecarysarsenal.init;

import net.mcreator.apothecarysarsenal.world.inventory.BrochureGUIMenu;
import net.mcreator.apothecarysarsenal.world.inventory.PlantInfuserGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApothecarysArsenalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "apothecarys_arsenal");
	/**
	 * IMenuTypeExtension.create accepts a constructor that takes the window id, the player
	 * inventory and an extra data buffer, so the opening side can send data the client menu needs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlantInfuserGUIMenu>> PLANT_INFUSER_GUI = REGISTRY.register("plant_infuser_gui", () -> IMenuTypeExtension.create(PlantInfuserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrochureGUIMenu>> BROCHURE_GUI = REGISTRY.register("brochure_gui", () -> IMenuTypeExtension.create(BrochureGUIMenu::new));
}

/*
 * Client-only listener that ties the plant infuser and brochure menu types to the screen classes
 * built when a menu of that type opens on the client.
 */
package net.mcreator.apothecarysarsenal.init;

import net.mcreator.apothecarysarsenal.client.gui.BrochureGUIScreen;
import net.mcreator.apothecarysarsenal.client.gui.PlantInfuserGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ApothecarysArsenalModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders must already be registered when this event fires, because get()
		// resolves them here.
		event.register(ApothecarysArsenalModMenus.PLANT_INFUSER_GUI.get(), PlantInfuserGUIScreen::new);
		event.register(ApothecarysArsenalModMenus.BROCHURE_GUI.get(), BrochureGUIScreen::new);
	}
}

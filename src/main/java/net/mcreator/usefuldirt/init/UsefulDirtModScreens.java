/*
 * Runs only on the client, during menu-screen registration on the mod bus. It pairs each menu type
 * from UsefulDirtModMenus with the screen class that renders it, so those menus must already be
 * registered when the event fires.
 */
package net.mcreator.usefuldirt.init;

import net.mcreator.usefuldirt.client.gui.DirtBagGUIScreen;
import net.mcreator.usefuldirt.client.gui.DirtSackGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefulDirtModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UsefulDirtModMenus.DIRT_BAG_GUI.get(), DirtBagGUIScreen::new);
		event.register(UsefulDirtModMenus.DIRT_SACK_GUI.get(), DirtSackGUIScreen::new);
	}
}

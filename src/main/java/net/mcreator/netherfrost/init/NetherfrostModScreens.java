/*
 * On the client only, binds the registered menu type to its screen class when the mod bus fires
 * the screen registration event.
 */
package net.mcreator.netherfrost.init;

import net.mcreator.netherfrost.client.gui.ChangedimensiontimemenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherfrostModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() relies on the menu type already being registered when this event fires.
		event.register(NetherfrostModMenus.CHANGEDIMENSIONTIMEMENU.get(), ChangedimensiontimemenuScreen::new);
	}
}

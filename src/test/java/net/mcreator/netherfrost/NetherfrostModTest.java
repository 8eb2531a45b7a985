/*
 * Checks that a menu created from coordinate data reaches the screen registered for its type with
 * its values unchanged.
 */
package net.mcreator.netherfrost;

import static org.junit.Assert.assertEquals;

import net.mcreator.netherfrost.client.gui.ChangedimensiontimemenuScreen;
import net.mcreator.netherfrost.init.NetherfrostModMenus;
import net.mcreator.netherfrost.init.NetherfrostModScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.Test;

public class NetherfrostModTest {
	@Test
	public void openedMenuShowsInItsScreen() {
		var bus = BusBuilder.builder().build();
		// Construction runs the menu register, which in the stub fills the holder read below, so
		// this must come before the get call.
		new NetherfrostMod(bus);
		// The test expects this listener to map the menu type to a screen factory when the event
		// is posted.
		bus.register(NetherfrostModScreens.class);
		var event = bus.post(new RegisterMenuScreensEvent());
		var type = NetherfrostModMenus.CHANGEDIMENSIONTIMEMENU.get();
		var menu = type.create(1, null, new FriendlyByteBuf().writeInt(4).writeInt(-5).writeInt(6));
		var screen = (ChangedimensiontimemenuScreen) event.screens.get(type).create(menu, null, null);
		assertEquals("4 -5 6", screen.menu.x + " " + screen.menu.y + " " + screen.menu.z);
	}
}

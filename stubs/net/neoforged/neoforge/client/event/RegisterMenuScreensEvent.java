// Stand-in for the loader.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * Screens are kept in a public map that the test reads; the game's event exposes no such map.
	 */
	public final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();

	/**
	 * A second registration for the same type silently replaces the first here, while the game's
	 * MenuScreens rejects duplicates.
	 */
	public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}

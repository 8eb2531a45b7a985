/*
 * Holds only the menu it was built for, through which callers read the coordinates; the inventory
 * and title arguments are ignored.
 */
package net.mcreator.netherfrost.client.gui;

import net.mcreator.netherfrost.world.inventory.ChangedimensiontimemenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChangedimensiontimemenuScreen {
	public final ChangedimensiontimemenuMenu menu;

	public ChangedimensiontimemenuScreen(ChangedimensiontimemenuMenu container, Inventory inventory, Component text) {
		menu = container;
	}
}

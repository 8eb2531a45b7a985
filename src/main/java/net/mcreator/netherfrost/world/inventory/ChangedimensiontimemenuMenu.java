/*
 * Menu holding x, y, z read from the extra data in that order, so whoever writes the data must use
 * the same order.
 */
package net.mcreator.netherfrost.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChangedimensiontimemenuMenu {
	public final int x, y, z;

	public ChangedimensiontimemenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		x = extraData.readInt();
		y = extraData.readInt();
		z = extraData.readInt();
	}
}

/*
 * Entry point whose constructor registers the mod's menu register on the mod event bus.
 */
package net.mcreator.netherfrost;

import net.mcreator.netherfrost.init.NetherfrostModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("netherfrost")
public class NetherfrostMod {
	public NetherfrostMod(IEventBus modEventBus) {
		NetherfrostModMenus.REGISTRY.register(modEventBus);
	}
}

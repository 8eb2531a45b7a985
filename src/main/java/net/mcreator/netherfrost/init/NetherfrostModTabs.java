/*
 * Adds mod items and a block's item form to vanilla creative tabs as each tab's contents are
 * built, choosing the items by comparing the event's tab key.
 */
package net.mcreator.netherfrost.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetherfrostModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netherfrost");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and each key matches at most one branch, so each item
		// goes only into the tab its branch names.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NetherfrostModItems.ICEAGESNETHER.get());
			tabData.accept(NetherfrostModItems.TNT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(NetherfrostModBlocks.CHANGEDIMENSIONTIMETOOL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The same block item is added to both the redstone and functional tabs.
			tabData.accept(NetherfrostModBlocks.CHANGEDIMENSIONTIMETOOL.get().asItem());
		}
	}
}

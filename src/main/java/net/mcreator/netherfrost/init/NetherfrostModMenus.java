/*
 * Holds the deferred register for menu types in the netherfrost namespace and the one menu type
 * entry registered through it.
 */
package net.mcreator.netherfrost.init;

import net.mcreator.netherfrost.world.inventory.ChangedimensiontimemenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherfrostModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "netherfrost");
	/**
	 * IMenuTypeExtension.create lets the menu constructor also receive the extra buffer data sent
	 * when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChangedimensiontimemenuMenu>> CHANGEDIMENSIONTIMEMENU = REGISTRY.register("changedimensiontimemenu", () -> IMenuTypeExtension.create(ChangedimensiontimemenuMenu::new));
}

/*
 * Holds a deferred menu-type register with two entries. Each is built by
 * IMenuTypeExtension.create, so the menu constructor also receives the extra buffer data sent when
 * the menu opens on the client. UsefulDirtModScreens binds the client screens to these types.
 */
package net.mcreator.usefuldirt.init;

import net.mcreator.usefuldirt.world.inventory.DirtBagGUIMenu;
import net.mcreator.usefuldirt.world.inventory.DirtSackGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsefulDirtModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "useful_dirt");
	public static final DeferredHolder<MenuType<?>, MenuType<DirtBagGUIMenu>> DIRT_BAG_GUI = REGISTRY.register("dirt_bag_gui", () -> IMenuTypeExtension.create(DirtBagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DirtSackGUIMenu>> DIRT_SACK_GUI = REGISTRY.register("dirt_sack_gui", () -> IMenuTypeExtension.create(DirtSackGUIMenu::new));
}

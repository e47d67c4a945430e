/*
 * Entry point for the useful_dirt mod. The constructor gives the mod event bus to four deferred
 * registers (blocks, items, creative tabs and menus), so their entries are created when that bus
 * fires registration.
 */
package net.mcreator.usefuldirt;

import net.mcreator.usefuldirt.init.UsefulDirtModBlocks;
import net.mcreator.usefuldirt.init.UsefulDirtModItems;
import net.mcreator.usefuldirt.init.UsefulDirtModMenus;
import net.mcreator.usefuldirt.init.UsefulDirtModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("useful_dirt")
public class UsefulDirtMod {
	public UsefulDirtMod(IEventBus modEventBus) {
		UsefulDirtModBlocks.REGISTRY.register(modEventBus);
		UsefulDirtModItems.REGISTRY.register(modEventBus);
		UsefulDirtModTabs.REGISTRY.register(modEventBus);
		UsefulDirtModMenus.REGISTRY.register(modEventBus);
	}
}

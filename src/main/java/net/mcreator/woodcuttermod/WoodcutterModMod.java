/*
 * Builds the mod: fetches the mod event bus, loads the creative tabs, then hands the block, item,
 * entity-type and menu registers to that bus in that order.
 */
package net.mcreator.woodcuttermod;

import net.mcreator.woodcuttermod.init.WoodcutterModModBlocks;
import net.mcreator.woodcuttermod.init.WoodcutterModModEntities;
import net.mcreator.woodcuttermod.init.WoodcutterModModItems;
import net.mcreator.woodcuttermod.init.WoodcutterModModMenus;
import net.mcreator.woodcuttermod.init.WoodcutterModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("woodcutter_mod")
public class WoodcutterModMod {
	public WoodcutterModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WoodcutterModModTabs.load();
		// Blocks go before items so any block item can fetch its block's entry.
		WoodcutterModModBlocks.REGISTRY.register(bus);
		WoodcutterModModItems.REGISTRY.register(bus);
		WoodcutterModModEntities.REGISTRY.register(bus);
		WoodcutterModModMenus.REGISTRY.register(bus);
	}
}

// Stand-in for the game's client, doing Forge's part in loading this mod.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.woodcuttermod.WoodcutterModMod;
import net.mcreator.woodcuttermod.init.WoodcutterModModMenus;
import net.mcreator.woodcuttermod.init.WoodcutterModModScreens;
import net.mcreator.woodcuttermod.init.WoodcutterModModTrades;
import net.mcreator.woodcuttermod.world.inventory.WoodCutterGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load() {
		new WoodcutterModMod();
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		WoodcutterModModScreens.clientLoad(setup);
		// Queued work runs at once here; Forge runs it later on the main thread.
		setup.work.forEach(Runnable::run);
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		var trades = new TreeMap<Integer, List<BasicItemListing>>();
		// Lists start empty here; Forge's event carries the profession's own trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		WoodcutterModModTrades.registerTrades(new VillagerTradesEvent(profession, trades));
		return trades;
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(trades(VillagerProfession.f_35592_));
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		var menu = WoodcutterModModMenus.WOOD_CUTTER_GUI.get().factory().create(1, null, new FriendlyByteBuf(pos));
		AbstractContainerScreen<WoodCutterGUIMenu> screen = MenuScreens.SCREENS.get(menu.type).create(menu, null, null);
		System.out.println(screen.getClass().getSimpleName() + " at " + screen.menu.pos);
	}
}

/*
 * Builds the mod's creative inventory tab, whose icon is the chiseled oak planks block and which
 * has no search bar.
 */
package net.mcreator.woodcuttermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WoodcutterModModTabs {
	/**
	 * Stays null until load() runs. The item class reads it eagerly, so load() has to come first.
	 */
	public static CreativeModeTab TAB_WOOD_CUTTER_MOD;

	public static void load() {
		TAB_WOOD_CUTTER_MOD = new CreativeModeTab("tabwood_cutter_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WoodcutterModModBlocks.CHISELED_OAK_PLANKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

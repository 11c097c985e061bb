/*
 * Client screen for the wood cutter menu; it adds nothing to the base container screen, passing
 * the menu, player inventory and title straight up.
 */
package net.mcreator.woodcuttermod.client.gui;

import net.mcreator.woodcuttermod.world.inventory.WoodCutterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WoodCutterGUIScreen extends AbstractContainerScreen<WoodCutterGUIMenu> {
	public WoodCutterGUIScreen(WoodCutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

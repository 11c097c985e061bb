/*
 * Menu for the wood cutter GUI that keeps the block position sent with it, read from the extra
 * data buffer when present.
 */
package net.mcreator.woodcuttermod.world.inventory;

import net.mcreator.woodcuttermod.init.WoodcutterModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class WoodCutterGUIMenu extends AbstractContainerMenu {
	public BlockPos pos;

	public WoodCutterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WoodcutterModModMenus.WOOD_CUTTER_GUI.get(), id);
		// With null extra data, pos stays null.
		if (extraData != null) {
			pos = extraData.m_130135_();
		}
	}
}

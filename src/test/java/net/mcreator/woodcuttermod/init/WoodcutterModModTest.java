/*
 * Loads the mod once through Main, then checks a block item's block and tab, the spawn egg's
 * entity, the menu and screen built from a sent position, and level-3 villager trades.
 */
package net.mcreator.woodcuttermod.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.woodcuttermod.client.gui.WoodCutterGUIScreen;
import net.mcreator.woodcuttermod.entity.ChipperEntity;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class WoodcutterModModTest {
	static {
		// Runs before any test, so every entry is made; get() before this would throw.
		Main.load();
	}

	@Test
	public void blockItemIsInTheModTab() {
		BlockItem item = (BlockItem) WoodcutterModModItems.OAK_PANELS.get();
		assertEquals(WoodcutterModModBlocks.OAK_PANELS.get(), item.block);
		assertEquals(WoodcutterModModTabs.TAB_WOOD_CUTTER_MOD, item.tab);
		assertEquals(WoodcutterModModBlocks.CHISELED_OAK_PLANKS.get(), item.tab.m_6976_().item());
	}

	@Test
	public void chipperEggMakesAChipper() {
		assertTrue(((ForgeSpawnEggItem) WoodcutterModModItems.CHIPPER.get()).getDefaultType().m_20615_(null) instanceof ChipperEntity);
	}

	@Test
	public void guiOpensAtTheBlockTheServerSent() {
		// The buffer carries (3, 64, -7), as the server would send; the inventory is unused, so
		// null.
		var menu = WoodcutterModModMenus.WOOD_CUTTER_GUI.get().factory().create(1, null, new FriendlyByteBuf(new BlockPos(3, 64, -7)));
		assertEquals(new BlockPos(3, 64, -7), menu.pos);
		assertTrue(MenuScreens.SCREENS.get(menu.type).create(menu, null, null) instanceof WoodCutterGUIScreen);
	}

	@Test
	public void onlyFletchersSellTheWoodCutter() {
		// Exactly one fletcher level-3 listing: 12 of Items.f_42616_ for one wood cutter, at most
		// 8 trades, 5 xp, price multiplier 0.05.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(WoodcutterModModBlocks.WOOD_CUTTER.get()), 8, 5, 0.05f)), Main.trades(VillagerProfession.f_35592_).get(3));
		// VillagerProfession compares by name, so a librarian has no level-3 listings.
		assertEquals(List.of(), Main.trades(new VillagerProfession("librarian")).get(3));
	}
}

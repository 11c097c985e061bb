/*
 * On the client only, during setup, links the wood cutter menu type to the screen class that draws
 * it.
 */
package net.mcreator.woodcuttermod.init;

import net.mcreator.woodcuttermod.client.gui.WoodCutterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoodcutterModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, since setup event handlers can run
		// in parallel.
		event.enqueueWork(() -> {
			// The menu type must already be registered here, because get() on an unfilled
			// RegistryObject fails.
			MenuScreens.m_96206_(WoodcutterModModMenus.WOOD_CUTTER_GUI.get(), WoodCutterGUIScreen::new);
		});
	}
}

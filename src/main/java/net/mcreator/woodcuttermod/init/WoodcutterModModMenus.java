/*
 * Registers the single menu type for the wood cutter GUI in a deferred menu register under the
 * mod's namespace.
 */
package net.mcreator.woodcuttermod.init;

import net.mcreator.woodcuttermod.world.inventory.WoodCutterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodcutterModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "woodcutter_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so extra data can
	 * be sent to the client when the menu opens.
	 */
	public static final RegistryObject<MenuType<WoodCutterGUIMenu>> WOOD_CUTTER_GUI = REGISTRY.register("wood_cutter_gui", () -> IForgeMenuType.create(WoodCutterGUIMenu::new));
}

/*
 * Declares every block of the mod as a deferred entry in the woodcutter_mod namespace: each field
 * asks REGISTRY for an entry through one helper, and the Block objects are only built later, when
 * WoodcutterModMod hands REGISTRY the mod event bus. Because all entries come from that helper,
 * the blocks share one set of properties and differ only by name. Static fields initialise top to
 * bottom, so REGISTRY has to stay first; a field placed above it would call block() while REGISTRY
 * is still null.
 */
package net.mcreator.woodcuttermod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodcutterModModBlocks {
	/**
	 * Each name below becomes a path under this namespace, so wood_cutter is stored as
	 * woodcutter_mod:wood_cutter; names must be distinct, lowercase and underscore-separated to be
	 * valid registry ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "woodcutter_mod");
	public static final RegistryObject<Block> WOOD_CUTTER = block("wood_cutter");
	/**
	 * The test expects this block as the icon item of the mod's creative tab.
	 */
	public static final RegistryObject<Block> CHISELED_OAK_PLANKS = block("chiseled_oak_planks");
	public static final RegistryObject<Block> CHISELED_BIRCH_PLANKS = block("chiseled_birch_planks");
	public static final RegistryObject<Block> CHISELED_SPRUCE_PLANKS = block("chiseled_spruce_planks");
	public static final RegistryObject<Block> CHISELED_DARK_OAK_PLANKS = block("chiseled_dark_oak_planks");
	public static final RegistryObject<Block> CHISELED_JUNGLE_PLANKS = block("chiseled_jungle_planks");
	public static final RegistryObject<Block> CHISELED_ACACIA_PLANKS = block("chiseled_acacia_planks");
	public static final RegistryObject<Block> CHISELED_CRIMSON_PLANKS = block("chiseled_crimson_planks");
	public static final RegistryObject<Block> CHISELED_WARPED_PLANKS = block("chiseled_warped_planks");
	public static final RegistryObject<Block> CHISELED_MANGROVE_PLANKS = block("chiseled_mangrove_planks");
	/**
	 * The test fetches the OAK_PANELS item and expects it to wrap this block.
	 */
	public static final RegistryObject<Block> OAK_PANELS = block("oak_panels");
	public static final RegistryObject<Block> BIRCH_PANELS = block("birch_panels");
	public static final RegistryObject<Block> SPRUCE_PANELS = block("spruce_panels");
	public static final RegistryObject<Block> DARK_OAK_PANELS = block("dark_oak_panels");
	public static final RegistryObject<Block> JUNGLE_PANELS = block("jungle_panels");
	public static final RegistryObject<Block> ACACIA_PANELS = block("acacia_panels");
	public static final RegistryObject<Block> CRIMSON_PANELS = block("crimson_panels");
	public static final RegistryObject<Block> WARPED_PANELS = block("warped_panels");
	public static final RegistryObject<Block> MANGROVE_PANELS = block("mangrove_panels");
	public static final RegistryObject<Block> OAK_BOARDS = block("oak_boards");
	public static final RegistryObject<Block> BIRCH_BOARDS = block("birch_boards");
	public static final RegistryObject<Block> SPRUCE_BOARDS = block("spruce_boards");
	public static final RegistryObject<Block> DARK_OAK_BOARDS = block("dark_oak_boards");
	public static final RegistryObject<Block> JUNGLE_BOARDS = block("jungle_boards");
	public static final RegistryObject<Block> ACACIA_BOARDS = block("acacia_boards");
	public static final RegistryObject<Block> CRIMSON_BOARDS = block("crimson_boards");
	public static final RegistryObject<Block> WARPED_BOARDS = block("warped_boards");
	public static final RegistryObject<Block> MANGROVE_BOARDS = block("mangrove_boards");
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = block("birch_bookshelf");
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = block("spruce_bookshelf");
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = block("dark_oak_bookshelf");
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = block("jungle_bookshelf");
	public static final RegistryObject<Block> ACACIA_BOOKSHELF = block("acacia_bookshelf");
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = block("crimson_bookshelf");
	public static final RegistryObject<Block> WARPED_BOOKSHELF = block("warped_bookshelf");
	public static final RegistryObject<Block> MANGROVE_BOOKSHELF = block("mangrove_bookshelf");

	/**
	 * Registers one entry and returns its handle; the lambda defers construction, so nothing is
	 * built at class loading, and get() on the handle throws until the register has run on the
	 * bus.
	 */
	private static RegistryObject<Block> block(String name) {
		// Every block gets the same material, so changing it here changes all blocks above.
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_60939_(Material.f_76320_)));
	}
}

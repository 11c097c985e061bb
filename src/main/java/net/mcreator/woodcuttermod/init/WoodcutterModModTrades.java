/*
 * Adds a villager trade that sells the wood cutter block, hooked to the villager trades event on
 * the Forge bus.
 */
package net.mcreator.woodcuttermod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WoodcutterModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only one profession's trade table is changed; events for every other profession pass
		// through untouched.
		if (event.getType() == VillagerProfession.f_35592_) {
			// Index 3 is the trades list for level-3 villagers. The offer costs 12 of one item for
			// one wood cutter block, can be used 8 times before restocking, gives the villager 5
			// experience, and has a price multiplier of 0.05.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(WoodcutterModModBlocks.WOOD_CUTTER.get()), 8, 5, 0.05f));
		}
	}
}

/*
 * Adds villager trades on the Forge bus for the CRAZY profession only, at trade levels 1 and 2.
 * Each BasicItemListing takes the price stacks, the item sold, maximum uses, experience and price
 * multiplier in that order.
 */
package net.mcreator.urplemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UrplemodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == UrplemodModVillagerProfessions.CRAZY.get()) {
			// Level 1: one URPLE buys three of the vanilla item, up to 10 uses, 50 experience and
			// a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UrplemodModItems.URPLE.get()), new ItemStack(Items.f_42686_, 3), 10, 50, 0.05f));
			// Two-price form: five URPLE plus one reinforced gem buy the sword, only once per
			// restock, for 600 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UrplemodModItems.URPLE.get(), 5), new ItemStack(UrplemodModItems.RENFORCEDURPLEGEM.get()), new ItemStack(UrplemodModItems.URPLES_SWORD.get()), 1, 600, 0.27f));
		}
		// The same test again, so a CRAZY villager gets two level-2 trades in all: the sword trade
		// and this one.
		if (event.getType() == UrplemodModVillagerProfessions.CRAZY.get()) {
			// Three URPLE plus four of the vanilla item buy one reinforced gem, up to 10 uses and
			// 500 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UrplemodModItems.URPLE.get(), 3), new ItemStack(Items.f_42416_, 4), new ItemStack(UrplemodModItems.RENFORCEDURPLEGEM.get()), 10, 500, 0.05f));
		}
	}
}

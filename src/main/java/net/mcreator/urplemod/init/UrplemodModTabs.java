/*
 * Adds mod items to four vanilla creative tabs on the mod event bus, choosing the list by the tab
 * key of each build event. The creative tab register is created here, but no tab is added to it in
 * this class.
 */
package net.mcreator.urplemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UrplemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "urplemod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, so at most one branch runs per call and any other tab gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UrplemodModItems.URPLE.get());
			// RENFORCEDURPLEGEM is added here and again in the next branch, so it shows in two
			// tabs.
			tabData.m_246326_(UrplemodModItems.RENFORCEDURPLEGEM.get());
			tabData.m_246326_(UrplemodModItems.U_34_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are reached through the block's own m_5456_ call rather than the
			// UrplemodModItems fields, so both rely on the block item having been registered.
			tabData.m_246326_(UrplemodModBlocks.URPLE_ORE.get().m_5456_());
			tabData.m_246326_(UrplemodModBlocks.URPLE_BLOCK.get().m_5456_());
			tabData.m_246326_(UrplemodModItems.RENFORCEDURPLEGEM.get());
			tabData.m_246326_(UrplemodModBlocks.U_34_ORE.get().m_5456_());
			tabData.m_246326_(UrplemodModBlocks.U_34_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UrplemodModItems.URPLES_PICKAXE.get());
			tabData.m_246326_(UrplemodModItems.URPLES_AXE.get());
			tabData.m_246326_(UrplemodModItems.URPLES_SHOVEL.get());
			tabData.m_246326_(UrplemodModItems.URPLES_HOE.get());
			// Items in each tab appear in the order of these calls.
			tabData.m_246326_(UrplemodModItems.URPLELANDE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UrplemodModItems.URPLES_SWORD.get());
		}
	}
}

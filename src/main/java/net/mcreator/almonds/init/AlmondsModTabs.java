/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built: all four
 * spawn eggs to f_256731_, the almond to f_256839_, and powerofalmonds to f_256869_.
 */
package net.mcreator.almonds.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlmondsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab checks are separate ifs compared by identity, so a tab that matches none gets
		// nothing, and items appear in the order they are added.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AlmondsModItems.ALMOND_BUT_SCARY_SPAWN_EGG.get());
			tabData.m_246326_(AlmondsModItems.CARTER_SPAWN_EGG.get());
			tabData.m_246326_(AlmondsModItems.GODOFALMONDS_SPAWN_EGG.get());
			tabData.m_246326_(AlmondsModItems.TILLER_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AlmondsModItems.ALMOND.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlmondsModItems.POWEROFALMONDS.get());
		}
	}
}

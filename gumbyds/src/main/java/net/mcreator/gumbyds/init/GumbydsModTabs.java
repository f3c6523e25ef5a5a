/*
 * Adds the registered items to two existing creative tabs as their contents are built. Forge calls
 * the handler once per tab on the mod event bus, and it acts only when the tab matches one of two
 * CreativeModeTabs constants.
 */
package net.mcreator.gumbyds.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GumbydsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GumbydsModItems.BERNIE_SPAWN_EGG.get());
			tabData.m_246326_(GumbydsModItems.SMALLBIRD_SPAWN_EGG.get());
			tabData.m_246326_(GumbydsModItems.TALLBIRD_SPAWN_EGG.get());
			tabData.m_246326_(GumbydsModItems.MUSHGNOME_SPAWN_EGG.get());
			tabData.m_246326_(GumbydsModItems.WILLOW_SPAWN_EGG.get());
			tabData.m_246326_(GumbydsModItems.TALLCLOPS_SPAWN_EGG.get());
			tabData.m_246326_(GumbydsModItems.DEERCLOPS_SPAWN_EGG.get());
			tabData.m_246326_(GumbydsModItems.FRIED_TALL_EGG.get());
			tabData.m_246326_(GumbydsModItems.TALLBIRD_EGG_ENTITY_SPAWN_EGG.get());
		}
		// A separate if rather than else-if, though a tab can equal at most one of the two
		// constants.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GumbydsModItems.MOON_SHROOM.get());
			tabData.m_246326_(GumbydsModItems.CLOPS_EYE.get());
		}
	}
}

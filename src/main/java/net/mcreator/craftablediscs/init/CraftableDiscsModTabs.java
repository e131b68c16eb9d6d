/*
 * When each creative tab is built, the block item of AUTODISCCRAFTING is added to one vanilla tab
 * and EMPTYDISC to another. The event fires once per tab, so the identity checks pick the target,
 * and all other tabs are left unchanged.
 */
package net.mcreator.craftablediscs.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableDiscsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// The block is added through the item returned by its m_5456_.
			tabData.m_246326_(CraftableDiscsModBlocks.AUTODISCCRAFTING.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CraftableDiscsModItems.EMPTYDISC.get());
		}
	}
}

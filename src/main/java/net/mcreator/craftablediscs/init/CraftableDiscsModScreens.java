/*
 * On the client only, binds each menu type from CraftableDiscsModMenus to the screen that draws it
 * during client setup.
 */
package net.mcreator.craftablediscs.init;

import net.mcreator.craftablediscs.client.gui.AboutScreen;
import net.mcreator.craftablediscs.client.gui.DiscsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftableDiscsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the bindings are queued to run there; the
		// menu handles already resolve because registration finishes before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CraftableDiscsModMenus.ABOUT.get(), AboutScreen::new);
			MenuScreens.m_96206_(CraftableDiscsModMenus.DISCS.get(), DiscsScreen::new);
		});
	}
}

/*
 * On client setup, binds the staff menu type to the screen that draws it, so opening that menu on
 * the client shows a StaffGUIScreen.
 */
package net.mcreator.weatherstaff.init;

import net.mcreator.weatherstaff.client.gui.StaffGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeatherStaffModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, and by then the
		// menu type must already be registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WeatherStaffModMenus.STAFF_GUI.get(), (menu, inventory, title) -> new StaffGUIScreen(menu, inventory, title));
		});
	}
}

/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the item, creative tab
 * and menu registers, whose objects can be fetched only after that bus has run their registration.
 */
package net.mcreator.weatherstaff;

import net.mcreator.weatherstaff.init.WeatherStaffModItems;
import net.mcreator.weatherstaff.init.WeatherStaffModMenus;
import net.mcreator.weatherstaff.init.WeatherStaffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weather_staff")
public class WeatherStaffMod {

	public WeatherStaffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeatherStaffModItems.REGISTRY.register(bus);
		WeatherStaffModTabs.REGISTRY.register(bus);
		WeatherStaffModMenus.REGISTRY.register(bus);
	}
}

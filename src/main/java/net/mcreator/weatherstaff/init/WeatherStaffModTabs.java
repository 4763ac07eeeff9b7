/*
 * Adds the mod's items to existing vanilla creative tabs as Forge builds each tab's contents; the
 * deferred register here holds no tabs of its own.
 */
package net.mcreator.weatherstaff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeatherStaffModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weather_staff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being built, and the key is compared by reference. The four
		// powder-related items go to one tab, the staff goes to the other, and any other tab gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WeatherStaffModItems.SUNNY_POWDER.get());
			tabData.m_246326_(WeatherStaffModItems.RAINY_POWDER.get());
			tabData.m_246326_(WeatherStaffModItems.THUNDERSTORM_POWDER.get());
			tabData.m_246326_(WeatherStaffModItems.POWDER_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeatherStaffModItems.WEATHER_STAFF.get());
		}
	}
}

/*
 * Declares the deferred item register for the weather_staff namespace and one entry per mod item.
 * Each entry is backed by a supplier, so the item object is built only when Forge fills the item
 * registry.
 */
package net.mcreator.weatherstaff.init;

import net.mcreator.weatherstaff.item.PowderCoreItem;
import net.mcreator.weatherstaff.item.RainyPowderItem;
import net.mcreator.weatherstaff.item.SunnyPowderItem;
import net.mcreator.weatherstaff.item.ThunderstormPowderItem;
import net.mcreator.weatherstaff.item.WeatherStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeatherStaffModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weather_staff");
	/**
	 * get() on these handles is valid only after registration has run; the tab and procedure code
	 * read them during later events.
	 */
	public static final RegistryObject<Item> WEATHER_STAFF = REGISTRY.register("weather_staff", () -> new WeatherStaffItem());
	public static final RegistryObject<Item> SUNNY_POWDER = REGISTRY.register("sunny_powder", () -> new SunnyPowderItem());
	public static final RegistryObject<Item> RAINY_POWDER = REGISTRY.register("rainy_powder", () -> new RainyPowderItem());
	public static final RegistryObject<Item> THUNDERSTORM_POWDER = REGISTRY.register("thunderstorm_powder", () -> new ThunderstormPowderItem());
	public static final RegistryObject<Item> POWDER_CORE = REGISTRY.register("powder_core", () -> new PowderCoreItem());
}

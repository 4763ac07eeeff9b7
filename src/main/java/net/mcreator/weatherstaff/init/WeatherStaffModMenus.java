/*
 * Registers the mod's single menu type under weather_staff through a deferred register.
 */
package net.mcreator.weatherstaff.init;

import net.mcreator.weatherstaff.world.inventory.StaffGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeatherStaffModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "weather_staff");
	/**
	 * IForgeMenuType.create takes the StaffGUIMenu constructor reference, so the client can build
	 * the menu from the extra data sent when it opens.
	 */
	public static final RegistryObject<MenuType<StaffGUIMenu>> STAFF_GUI = REGISTRY.register("staff_gui", () -> IForgeMenuType.create(StaffGUIMenu::new));
}

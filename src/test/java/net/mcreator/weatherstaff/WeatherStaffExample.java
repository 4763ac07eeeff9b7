/*
 * Drives the mod end to end without a running game. It loads the mod, lists two creative tabs, and
 * uses the staff once to open its menu and find that menu's screen. It then drops the powder named
 * by args[0] into the menu's first slot and uses the staff again, sneaking only if args[1] is
 * "sneak". It returns five lines: both tabs, the screen, the commands performed and what slot 0
 * then holds.
 */
package net.mcreator.weatherstaff;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.weatherstaff.init.WeatherStaffModItems;
import net.mcreator.weatherstaff.init.WeatherStaffModMenus;
import net.mcreator.weatherstaff.init.WeatherStaffModScreens;
import net.mcreator.weatherstaff.init.WeatherStaffModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class WeatherStaffExample {

	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}

	static List<String> run(String... args) {
		List<String> out = new ArrayList<>();
		// The mod event bus is one shared object, so each run appends the registers' entries again
		// and the replay below runs them all; on the third run in one JVM each entry runs three
		// times, and get() returns the object built last.
		new WeatherStaffMod();
		// Registry objects hold null until this replay, so every get() must come after it.
		FMLJavaModLoadingContext.get().getModEventBus().runRegistration();
		WeatherStaffModScreens.clientLoad(new FMLClientSetupEvent());
		out.add(tab("Ingredients", CreativeModeTabs.f_256968_));
		out.add(tab("Tools & Utilities", CreativeModeTabs.f_256869_));
		ServerLevel level = new ServerLevel();
		var player = new Player() {

			boolean sneaking;

			@Override
			public boolean m_6144_() {
				return sneaking;
			}
		};
		Item staff = WeatherStaffModItems.WEATHER_STAFF.get();
		player.m_150109_().f_35974_.set(0, new ItemStack(staff, 1));
		staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
		MenuScreens.ScreenConstructor screen = MenuScreens.f_96196_.get(WeatherStaffModMenus.STAFF_GUI.get());
		out.add("screen: " + name(screen.m_96214_(player.f_36096_, player.m_150109_(), null)));
		Map<String, Item> powders = Map.of("sunny_powder", WeatherStaffModItems.SUNNY_POWDER.get(), "rainy_powder", WeatherStaffModItems.RAINY_POWDER.get(),
				"thunderstorm_powder", WeatherStaffModItems.THUNDERSTORM_POWDER.get());
		// args needs at least one element; a name outside the map, such as "none", leaves slot 0
		// empty, and a powder placed there goes into the staff stack's handler.
		if (powders.containsKey(args[0]))
			player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(powders.get(args[0]), 1));
		player.sneaking = args.length > 1 && args[1].equals("sneak");
		staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
		out.add("commands: " + level.m_7654_().m_129892_().performed);
		out.add("slot 0: " + name(player.f_36096_.f_38839_.get(0).m_7993_().m_41720_()));
		return out;
	}

	private static String tab(String title, Object tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		WeatherStaffModTabs.buildTabContentsVanilla(event);
		return title + ": " + event.items().stream().map(WeatherStaffExample::name).toList();
	}

	private static String name(Object object) {
		return object == null ? "empty" : object.getClass().getSimpleName();
	}
}

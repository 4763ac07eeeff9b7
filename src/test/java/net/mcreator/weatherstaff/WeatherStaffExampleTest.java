/*
 * Checks the five lines from WeatherStaffExample.run. Loading fills the Ingredients tab with four
 * items and Tools & Utilities with the staff, and the opened menu gets StaffGUIScreen. A sneaking
 * second use turns each powder into its weather command and empties slot 0, while a use without
 * sneaking or without powder runs no command.
 */
package net.mcreator.weatherstaff;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WeatherStaffExampleTest {

	/**
	 * from is inclusive and to exclusive, as in subList.
	 */
	private static String printed(int from, int to, String... args) {
		return String.join("; ", WeatherStaffExample.run(args).subList(from, to));
	}

	@Test
	public void loadingFillsBothTabsAndTheOpenedMenuGetsItsScreen() {
		assertEquals("Ingredients: [SunnyPowderItem, RainyPowderItem, ThunderstormPowderItem, PowderCoreItem]; Tools & Utilities: [WeatherStaffItem]; screen: StaffGUIScreen",
				printed(0, 3, "none"));
	}

	@Test
	public void sneakingUseTurnsEachPowderIntoItsWeatherAndUsesItUp() {
		assertEquals("commands: [weather clear]; slot 0: empty", printed(3, 5, "sunny_powder", "sneak"));
		assertEquals("commands: [weather rain]; slot 0: empty", printed(3, 5, "rainy_powder", "sneak"));
		assertEquals("commands: [weather thunder]; slot 0: empty", printed(3, 5, "thunderstorm_powder", "sneak"));
	}

	@Test
	public void useWithoutSneakingOrWithoutPowderRunsNoCommand() {
		assertEquals("commands: []; slot 0: SunnyPowderItem", printed(3, 5, "sunny_powder"));
		assertEquals("commands: []; slot 0: empty", printed(3, 5, "none", "sneak"));
	}
}

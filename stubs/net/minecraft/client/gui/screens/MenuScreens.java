// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();
	/**
	 * A repeated type silently replaces the old constructor here; Minecraft throws.
	 */
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) { f_96196_.put(type, constructor); }
	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}

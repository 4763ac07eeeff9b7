// Forge stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
	/**
	 * The factory is unused here; Forge builds menus with it.
	 */
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }
	interface Factory<T> {
		T create(int windowId, Inventory inventory, FriendlyByteBuf extraData);
	}
}

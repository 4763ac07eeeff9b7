// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.List;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final List<ItemStack> items;
	private final int index;
	/**
	 * The position is dropped here; Minecraft keeps x and y.
	 */
	public Slot(Inventory container, int index, int x, int y) { this(container.f_35974_, index); }
	protected Slot(List<ItemStack> items, int index) {
		this.items = items;
		this.index = index;
	}
	public ItemStack m_7993_() { return items.get(index); }
	public void m_5852_(ItemStack stack) { items.set(index, stack); }
}

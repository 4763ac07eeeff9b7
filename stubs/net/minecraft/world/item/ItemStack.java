// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final ICapabilityProvider capabilities;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
		capabilities = item == null ? null : item.initCapabilities(this, null);
	}
	/**
	 * An empty stack gives null here; Minecraft returns air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public void m_41774_(int amount) { count -= amount; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}
}

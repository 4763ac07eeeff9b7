// Forge stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
}

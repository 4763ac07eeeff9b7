// Minecraft stand-in: the main hand is hotbar slot 0.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(0); }
	/**
	 * Always uses id 1 here; Minecraft's server player gives each menu a new id.
	 */
	public void m_5893_(MenuProvider provider) { f_36096_ = provider.m_7208_(1, inventory, this); }
}

/*
 * Container menu for the staff: it first adds one slot backed by the main-hand stack's item
 * handler, if that stack has one. It then adds the player's 27 storage slots in three rows and the
 * 9 hotbar slots below them, each 18 units apart.
 */
package net.mcreator.weatherstaff.world.inventory;

import net.mcreator.weatherstaff.init.WeatherStaffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class StaffGUIMenu extends AbstractContainerMenu {

	public StaffGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeatherStaffModMenus.STAFF_GUI.get(), id);
		// Without a handler no slot is added here, so menu index 0 becomes storage index 9 and
		// every later index shifts down by one; with a handler the menu has 37 slots.
		inv.f_35978_.m_21120_(InteractionHand.MAIN_HAND).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.m_38897_(new SlotItemHandler(capability, 0, 80, 35)));
		// Storage rows take inventory indexes 9 to 35; e.g. si 2, sj 8 gives index 8 + 3 * 9 = 35
		// at (8 + 144, 84 + 36) = (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

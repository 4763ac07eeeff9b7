/*
 * Client screen for StaffGUIMenu that paints a single flat-coloured rectangle as its background
 * and adds nothing else.
 */
package net.mcreator.weatherstaff.client.gui;

import net.mcreator.weatherstaff.world.inventory.StaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StaffGUIScreen extends AbstractContainerScreen<StaffGUIMenu> {

	public StaffGUIScreen(StaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The rectangle is given as two corners: the offset corner, and that corner plus the width
		// and height; e.g. a corner at (10, 20) with size 176 by 166 gives (10, 20, 186, 186).
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}

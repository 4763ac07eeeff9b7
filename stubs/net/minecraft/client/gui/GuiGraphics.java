// Minecraft stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing here; Minecraft fills the rectangle with the colour.
	 */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {}
}

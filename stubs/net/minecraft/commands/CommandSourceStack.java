// Minecraft stand-in.
package net.minecraft.commands;
public class CommandSourceStack {
	/**
	 * Every argument is ignored here; Minecraft stores them.
	 */
	public CommandSourceStack(Object... arguments) {}
	public CommandSourceStack m_81324_() { return this; }
}

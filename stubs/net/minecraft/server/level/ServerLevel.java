// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	/**
	 * Each level builds its own server and command list here; Minecraft passes a shared server in.
	 */
	private final MinecraftServer server = new MinecraftServer(new Commands());
	public MinecraftServer m_7654_() { return server; }
}

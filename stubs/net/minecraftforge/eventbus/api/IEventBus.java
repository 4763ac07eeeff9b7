// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	public final List<Runnable> registration = new ArrayList<>();
	public void runRegistration() { registration.forEach(Runnable::run); }
}

// Stand-in for NeoForge's game bus holder; the stand-in game puts a fresh real bus here at each
// start.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * Final in NeoForge; reassigned here at each start.
	 */
	public static IEventBus EVENT_BUS;
}

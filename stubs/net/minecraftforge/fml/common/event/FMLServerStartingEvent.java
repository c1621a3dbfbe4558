// Stand-in for Forge's class.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Extends the init event here, so it passes instanceof checks for that event, unlike in Forge,
 * where both extend a shared state event.
 */
public class FMLServerStartingEvent extends FMLInitializationEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}

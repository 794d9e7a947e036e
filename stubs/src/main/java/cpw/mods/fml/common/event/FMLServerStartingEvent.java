// Stand-in for FML's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	/**
	 * Takes the side here, where FML's getSide asks FMLCommonHandler.
	 */
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}

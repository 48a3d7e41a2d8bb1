// Stand-in for Forge (FML 1.7.10): not Forge's code, only what the mod uses.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	/**
	 * The side the game runs on: CLIENT for the game's client, SERVER for a dedicated server.
	 */
	public Side getSide() {
		return side;
	}
}

// Stands in for Forge's FMLLaunchHandler: the game is the client.
package net.minecraftforge.fml.relauncher;

public class FMLLaunchHandler {
	public static Side side() {
		return Side.CLIENT;
	}
}

// Stand-in
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	/**
	 * Carries no data, unlike Forge's.
	 */
	public static class SpawnEntity {
	}
}

// Stand-in
package net.minecraft.world.gen.trunkplacer;
public class MegaJungleTrunkPlacer {
	public MegaJungleTrunkPlacer(int base, int randA, int randB) {}
}

// Stand-in
package net.minecraft.world.gen.feature;
public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {}
}

// Stand-in
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;
public class BlockClusterFeatureConfig {
	public static class Builder {
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {}
		public Builder func_227315_a_(int tries) { return this; }
		public Builder func_227317_b_() { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}

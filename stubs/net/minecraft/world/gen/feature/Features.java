// Stand-in
package net.minecraft.world.gen.feature;
public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(),
				field_243980_d = new BlockClusterFeatureConfig();
	}
	public static final class Placements {
		public static final Object field_244000_k = new Object(), field_244001_l = new Object(), field_244002_m = new Object(),
				field_244003_n = new Object();
	}
}

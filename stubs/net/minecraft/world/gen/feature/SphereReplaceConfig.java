// Stand-in
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.block.*;
public class SphereReplaceConfig {
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int half, List<BlockState> targets) {}
}

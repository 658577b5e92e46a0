// Stand-in
package net.minecraft.world.gen.feature;
import com.mojang.serialization.*;
import net.minecraft.block.*;
import net.minecraft.world.gen.feature.template.*;
public class OreFeatureConfig {
	/**
	 * Decodes to null, unlike Minecraft's codec.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest target;
	public final int size;
	public final BlockState state;
	public OreFeatureConfig(RuleTest target, BlockState state, int size) { this.target = target; this.state = state; this.size = size; }
}

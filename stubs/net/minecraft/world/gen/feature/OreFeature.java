// Stand-in
package net.minecraft.world.gen.feature;
import com.mojang.serialization.*;
import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) { super(codec); }
	/**
	 * Fills the 3 by 3 by 3 cube around pos; Minecraft shapes a random vein.
	 */
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < 27; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + i % 3 - 1, pos.func_177956_o() + i / 3 % 3 - 1, pos.func_177952_p() + i / 9 - 1);
			if (placed < config.size && config.target.func_215181_a(reader.func_180495_p(at), rand) && reader.func_201672_e().func_175656_a(at, config.state))
				placed++;
		}
		return placed > 0;
	}
}

// Stand-in
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	final F feature;
	final FC config;
	public ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }
	/**
	 * These return this feature unchanged; Minecraft wraps it in a new decorated one.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return this; }
	public ConfiguredFeature<?, ?> func_242733_d(int maxY) { return this; }
	public ConfiguredFeature<?, ?> func_242728_a() { return this; }
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) { return feature.func_241855_a(reader, generator, rand, pos, config); }
}

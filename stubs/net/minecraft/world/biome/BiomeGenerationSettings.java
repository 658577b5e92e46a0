// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
public class BiomeGenerationSettings {
	public static class Builder {
		final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		public Builder func_242517_a(Object surface) { return this; }
		public Builder func_242516_a(Object structure) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
		/**
		 * Drops the feature; Minecraft adds it to that stage's list.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { return this; }
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
	}
}

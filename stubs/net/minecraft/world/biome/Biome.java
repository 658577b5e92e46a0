// Stand-in
package net.minecraft.world.biome;
import net.minecraftforge.registries.*;
public final class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType { NONE, RAIN }
	public enum Category { NONE, PLAINS }
	public static class Builder {
		public Builder func_205415_a(Biome.RainType rain) { return this; }
		public Builder func_205419_a(Biome.Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings settings) { return this; }
		/**
		 * Ignores every setting; Minecraft's builder throws when a required value is missing.
		 */
		public Biome func_242455_a() { return new Biome(); }
	}
}

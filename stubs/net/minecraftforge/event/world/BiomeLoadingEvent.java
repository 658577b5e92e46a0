// Stand-in
package net.minecraftforge.event.world;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class BiomeLoadingEvent {
	final ResourceLocation name;
	/**
	 * Starts empty; Forge copies the biome's existing settings.
	 */
	final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
	final MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings.Builder getGeneration() { return generation; }
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}

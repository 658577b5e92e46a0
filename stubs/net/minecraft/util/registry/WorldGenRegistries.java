// Stand-in
package net.minecraft.util.registry;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;
public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	public static final Registry<Biome> field_243657_i = (Registry<Biome>) ForgeRegistries.BIOMES;
}

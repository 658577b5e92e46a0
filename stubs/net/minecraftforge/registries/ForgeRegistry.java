// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
/**
 * Maps each entry's registry name to the entry, overwriting repeats without Forge's duplicate or
 * null-name checks.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	final ResourceLocation name;
	final Class<V> type;

	ForgeRegistry(String name, Class<? super V> type) { this.name = new ResourceLocation(name); this.type = (Class<V>) type; }

	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public final void registerAll(V... values) { Arrays.stream(values).forEach(this::register); }
}

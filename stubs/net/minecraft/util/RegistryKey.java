// Stand-in
package net.minecraft.util;
import java.util.*;
import net.minecraft.util.registry.*;
public class RegistryKey<T> {
	static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) { return create(parent.location, location); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return create(new ResourceLocation("root"), location); }
	private static synchronized <T> RegistryKey<T> create(ResourceLocation parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent + " / " + location, key -> new RegistryKey<>(location));
	}
	public ResourceLocation func_240901_a_() { return location; }
}

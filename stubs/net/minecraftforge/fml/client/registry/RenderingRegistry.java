// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, BipedRenderer<?, ?>>> entityRenderers = new HashMap<>();
	/**
	 * Factories are only stored; nothing here builds a renderer from them.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<Object, BipedRenderer<?, ?>> factory) { entityRenderers.put(type, factory); }
}

// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class MinecraftServer {
	final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	/**
	 * Creates a missing world; Minecraft returns null.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key)); }
}

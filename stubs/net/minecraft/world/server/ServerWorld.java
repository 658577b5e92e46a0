// Stand-in
package net.minecraft.world.server;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ServerWorld extends World implements ISeedReader {
	/**
	 * Fixed at 15; Minecraft reads light from the world.
	 */
	public int light = 15;
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(false, dimension, server); }
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }
	public ServerWorld func_201672_e() { return this; }
	public Object func_175649_E(BlockPos pos) { return pos; }
}

// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
public class World implements IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	final RegistryKey<World> dimension;
	final MinecraftServer server;
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public World(boolean isRemote, RegistryKey<World> dimension, MinecraftServer server) { this.field_72995_K = isRemote; this.dimension = dimension; this.server = server; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_201670_d() { return field_72995_K; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public MinecraftServer func_73046_m() { return server; }
	public void func_72960_a(Entity entity, byte state) {}
	/**
	 * Stores the state at any position and returns true; Minecraft refuses positions outside the
	 * build height and returns false.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
}

// Stand-in
package net.minecraft.block;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Material material;
	public AbstractBlock(AbstractBlock.Properties properties) { this.material = properties.material; }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) { return false; }
	/**
	 * Returns builder.loot as it is; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(builder.loot); }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public interface IPositionPredicate { boolean test(BlockState state, IBlockReader reader, BlockPos pos); }
	/**
	 * Every setter except the material ignores its argument here; Minecraft and Forge record each
	 * value.
	 */
	public static class Properties {
		final Material material;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties harvestLevel(int harvestLevel) { return this; }
		public Properties harvestTool(ToolType harvestTool) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_235852_d_(IPositionPredicate predicate) { return this; }
		public Properties func_235856_e_(IPositionPredicate predicate) { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_200946_b() { return this; }
	}
}

// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.*;
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)), field_150338_P = block(),
			field_150337_Q = block(), field_150391_bh = block(), field_196654_e = block(), field_196620_N = block(), field_196648_Z = block(),
			field_150354_m = block(), field_150351_n = block();
	/**
	 * All share one material and default properties, unlike Minecraft's distinct blocks.
	 */
	private static Block block() { return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); }
}

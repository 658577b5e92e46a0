// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.*;
/**
 * Holds only its block, without Minecraft's property values.
 */
public class BlockState {
	final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.material; }
}

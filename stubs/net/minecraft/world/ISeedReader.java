// Stand-in
package net.minecraft.world;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
public interface ISeedReader extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);
	ServerWorld func_201672_e();
}

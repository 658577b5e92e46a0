// Stand-in
package net.minecraft.world.gen.feature.template;
import java.util.*;
import net.minecraft.block.*;
public abstract class RuleTest {
	public abstract boolean func_215181_a(BlockState state, Random random);
	protected abstract IRuleTestType<?> func_215180_a();
}

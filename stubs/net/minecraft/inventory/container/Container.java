// Stand-in
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
public abstract class Container {
	protected Container(ContainerType<?> type, int id) {}
	public abstract boolean func_75145_c(PlayerEntity player);
}

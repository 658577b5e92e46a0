// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class TameableEntity extends AgeableEntity {
	LivingEntity owner;
	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) { super(type, world); }
	public boolean func_70877_b(ItemStack stack) { return false; }
	/**
	 * Shrinks the stack even for creative players; Minecraft does not.
	 */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) { stack.func_190918_g(1); }
	public boolean func_70909_n() { return owner != null; }
	public void func_193101_c(PlayerEntity player) { owner = player; }
	public boolean func_152114_e(LivingEntity entity) { return entity == owner; }
}

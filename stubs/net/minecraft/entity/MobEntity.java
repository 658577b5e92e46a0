// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	/**
	 * Holds one attribute, set to 20; Minecraft's default map holds several.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	public void func_110163_bv() {}
	protected SoundEvent func_184639_G() { return null; }
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	public ILivingEntityData func_213386_a(ISeedReader world, Object difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) { return data; }
}

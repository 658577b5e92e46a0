// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
public abstract class LivingEntity extends Entity {
	final Map<Object, EffectInstance> activePotionsMap = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); this.health = func_110138_aP(); }
	public double func_233637_b_(Object attribute) { return ModLoader.ATTRIBUTES.containsKey(func_200600_R()) ? ModLoader.ATTRIBUTES.get(func_200600_R()).func_233804_a_(attribute) : 0; }
	public final float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public final float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public void func_70691_i(float amount) { func_70606_j(health + amount); }
	public EffectInstance func_70660_b(Object potion) { return activePotionsMap.get(potion); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	/**
	 * Always replaces any active effect and returns true; Minecraft can refuse the effect or merge
	 * it.
	 */
	public boolean func_195064_c(EffectInstance effect) { activePotionsMap.put(effect.func_188419_a(), effect); return true; }
}

// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class MeleeAttackGoal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean memory) {}
}

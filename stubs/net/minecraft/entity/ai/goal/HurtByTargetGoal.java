// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class HurtByTargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {}
}

// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.passive.*;
public class OwnerHurtByTargetGoal {
	public OwnerHurtByTargetGoal(TameableEntity defender) {}
}

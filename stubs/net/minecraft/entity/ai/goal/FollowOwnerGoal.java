// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.passive.*;
public class FollowOwnerGoal {
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleport) {}
}

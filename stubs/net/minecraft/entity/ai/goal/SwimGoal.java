// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class SwimGoal {
	public SwimGoal(MobEntity entity) {}
}

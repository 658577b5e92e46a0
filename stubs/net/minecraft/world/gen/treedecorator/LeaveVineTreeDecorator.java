// Stand-in
package net.minecraft.world.gen.treedecorator;
public class LeaveVineTreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();
}

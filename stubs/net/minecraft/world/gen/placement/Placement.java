// Stand-in
package net.minecraft.world.gen.placement;
public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public Object func_227446_a_(DC config) { return config; }
}

// Stand-in
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	public Object func_242929_a(C config) { return config; }
}

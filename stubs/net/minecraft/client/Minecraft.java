// Stand-in
package net.minecraft.client;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public FontRenderer field_71466_p = new FontRenderer();
	public ContainerScreen<?> field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Each call returns a new manager here, unlike Minecraft, which returns one shared instance.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}

// Stand-in
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public abstract class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	protected int field_230708_k_, field_230709_l_, field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public final List<Button> field_230710_m_ = new ArrayList<>();
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
		field_230710_m_.clear();
	}
	/**
	 * Draws only the background and foreground layers; Minecraft's screen also draws widgets,
	 * slots and tooltips.
	 */
	public void func_230430_a_(MatrixStack matrix, int mouseX, int mouseY, float ticks) { func_230450_a_(matrix, ticks, mouseX, mouseY); func_230451_b_(matrix, mouseX, mouseY); }
	protected Button func_230480_a_(Button button) { field_230710_m_.add(button); return button; }
	protected abstract void func_230450_a_(MatrixStack matrix, float ticks, int x, int y);
	protected void func_230451_b_(MatrixStack matrix, int x, int y) {}
	protected void func_230459_a_(MatrixStack matrix, int x, int y) {}
	public void func_230446_a_(MatrixStack matrix) {}
	public void func_231023_e_() {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231164_f_() {}
	public static void func_238463_a_(MatrixStack matrix, int x, int y, float u, float v, int width, int height, int textureW, int textureH) {}
}

// Stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.*;
public class FontRenderer {
	/**
	 * Draws nothing here; Minecraft renders the text.
	 */
	public int func_238421_b_(MatrixStack matrix, String text, float x, float y, int color) { return (int) x; }
}

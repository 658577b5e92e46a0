// Stand-in
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.*;
public class Button {
	final Button.IPressable onPress;
	/**
	 * Only the action is kept; Minecraft stores the other arguments too.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable action) { this.onPress = action; }
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable { void onPress(Button button); }
}

// Stand-in
package net.minecraft.client;
public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {}
}

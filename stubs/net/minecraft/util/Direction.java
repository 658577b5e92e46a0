// Stand-in
package net.minecraft.util;
public enum Direction {
	/**
	 * Only two of Minecraft's six directions.
	 */
	DOWN(-1), UP(1);
	public final int y;
	Direction(int y) { this.y = y; }
}

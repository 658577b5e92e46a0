// Stand-in
package net.minecraft.block.material;
/**
 * Minecraft also has DESTROY, IGNORE and PUSH_ONLY.
 */
public enum PushReaction { NORMAL, BLOCK }

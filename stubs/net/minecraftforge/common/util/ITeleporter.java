// Stand-in
package net.minecraftforge.common.util;
/**
 * Declares no methods, unlike Forge's.
 */
public interface ITeleporter {}

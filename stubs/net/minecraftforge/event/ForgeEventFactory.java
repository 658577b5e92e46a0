// Stand-in
package net.minecraftforge.event;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
public class ForgeEventFactory {
	/**
	 * Always false; Forge posts a cancellable event.
	 */
	public static boolean onAnimalTame(TameableEntity animal, PlayerEntity tamer) { return false; }
}

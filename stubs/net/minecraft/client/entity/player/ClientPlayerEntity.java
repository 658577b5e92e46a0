// Stand-in
package net.minecraft.client.entity.player;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class ClientPlayerEntity extends PlayerEntity {
	public final PlayerEntity connection;
	public ClientPlayerEntity(World world, PlayerEntity connection) { super(world); this.connection = connection; }
	/**
	 * Only clears the screen here; Minecraft's player also tells the server the window closed.
	 */
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}

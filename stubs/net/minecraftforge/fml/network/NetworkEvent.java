// Stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.*;
public class NetworkEvent {
	public static class Context {
		final PlayerEntity sender;
		public Context(PlayerEntity sender) { this.sender = sender; }
		public PlayerEntity getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) {}
		/**
		 * Runs the work at once; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}

// Stand-in
package net.minecraftforge.fml.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, new Object[]{encoder, decoder, consumer});
	}
	/**
	 * Handles the message in-process at once; Forge sends it to the server.
	 */
	public <M> void sendToServer(M message) {
		Object[] handler = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<M, PacketBuffer>) handler[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.connection);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) handler[2]).accept(((Function<PacketBuffer, M>) handler[1]).apply(buffer), () -> context);
	}
}

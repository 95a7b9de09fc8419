// Stand-in for Forge's SimpleNetworkWrapper (not the real Forge): a message sent to the server is
// written to a buffer, read back into a new message and handed to the handler registered for the
// server side, with the single-player connection of the integrated server's player.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	public static NetHandlerPlayServer integratedServerConnection;

	private final Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType,
			int discriminator, Side side) {
		if (side == Side.SERVER)
			serverHandlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) newInstance(messageHandler));
	}

	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received = newInstance(message.getClass());
		received.fromBytes(buf);
		serverHandlers.get(message.getClass()).onMessage(received, new MessageContext(integratedServerConnection, Side.SERVER));
	}

	private static <T> T newInstance(Class<T> cls) {
		try {
			return cls.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

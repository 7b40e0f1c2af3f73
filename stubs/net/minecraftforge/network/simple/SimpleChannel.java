// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public Player serverPlayer = new Player(new net.minecraft.world.level.Level(false));
	private final Map<Class<?>, Consumer<Object>> receivers = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		receivers.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(serverPlayer));
		});
	}
	/**
	 * Delivers in-process here: it encodes, decodes and handles at once with serverPlayer as
	 * sender, with nothing sent over a network.
	 */
	public void sendToServer(Object message) { receivers.get(message.getClass()).accept(message); }
}

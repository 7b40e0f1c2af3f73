/*
 * Key-press message carrying two ints, type and pressedms. The handler queues press with the
 * sending player, and pressAction gives one URPLE when type is 0 and the level's f_46443_ flag is
 * unset. ThekeyMessage reuses the format and handler.
 */
package net.mcreator.urplemod.network;

import java.util.function.Supplier;
import net.mcreator.urplemod.init.UrplemodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class CheaterMessage {
	int type, pressedms;

	public CheaterMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes; swapping either side would swap type and pressedms.
	 */
	public CheaterMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CheaterMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CheaterMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls handlers off the game thread, so the work is queued rather than run here;
		// getSender is the player who sent the packet.
		context.enqueueWork(() -> message.press(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Hook the shared handler calls; ThekeyMessage overrides it to reach its own pressAction.
	 */
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The test's client player has this flag set and must receive nothing.
		if (entity.m_9236_().f_46443_)
			return;
		// Any type other than 0 gives nothing.
		if (type == 0)
			entity.m_36356_(new ItemStack(UrplemodModItems.URPLE.get()));
	}
}

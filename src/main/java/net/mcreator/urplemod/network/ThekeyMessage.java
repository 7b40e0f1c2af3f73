/*
 * Same two-int message as CheaterMessage, with the same flag and type 0 checks, but it gives
 * URPLELANDE instead of URPLE.
 */
package net.mcreator.urplemod.network;

import net.mcreator.urplemod.init.UrplemodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThekeyMessage extends CheaterMessage {
	public ThekeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public ThekeyMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity.m_9236_().f_46443_)
			return;
		if (type == 0)
			entity.m_36356_(new ItemStack(UrplemodModItems.URPLELANDE.get()));
	}
}

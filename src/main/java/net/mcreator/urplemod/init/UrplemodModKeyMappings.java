/*
 * Defines two client key mappings, registers them on the mod bus and, on the game bus, polls both
 * on each client tick. Each mapping overrides its key-state setter to act on the press edge only:
 * it sends a message to the server and also runs the same message's pressAction locally with the
 * client player and zeros.
 */
package net.mcreator.urplemod.init;

import net.mcreator.urplemod.UrplemodMod;
import net.mcreator.urplemod.network.CheaterMessage;
import net.mcreator.urplemod.network.ThekeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UrplemodModKeyMappings {
	/**
	 * 335 and 329 are the default key codes passed to the KeyMapping constructor, under the
	 * creative key category.
	 */
	public static final KeyMapping CHEATER = new KeyMapping("key.urplemod.cheater", 335, "key.categories.creative") {
		// Holds the previous state so a held key fires once: the calls true, true, false, true
		// fire on the first and fourth calls only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call keeps the mapping's own state updated before the edge test.
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				UrplemodMod.PACKET_HANDLER.sendToServer(new CheaterMessage(0, 0));
				// Runs the action on the client at once as well, so both sides handle the same
				// press.
				CheaterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the test, so the comparison always sees the state from the previous
			// call.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping THEKEY = new KeyMapping("key.urplemod.thekey", 329, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				UrplemodMod.PACKET_HANDLER.sendToServer(new ThekeyMessage(0, 0));
				ThekeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Without this registration neither mapping appears in the controls screen or receives key
	 * input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHEATER);
		event.register(THEKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are only polled while Minecraft.m_91087_().f_91080_ is null; otherwise
			// both calls are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHEATER.m_90859_();
				THEKEY.m_90859_();
			}
		}
	}
}

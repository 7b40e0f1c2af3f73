/*
 * Draws one texture twice over the screen after it renders, but only while that screen is an
 * InBedChatScreen; both draws are positioned relative to the screen centre.
 */
package net.mcreator.urplemod.client.screens;

import net.minecraft.client.gui.screens.InBedChatScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HAHAHAOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Any other screen type falls through, so nothing is drawn outside that chat screen.
		if (event.getScreen() instanceof InBedChatScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// The offsets are measured from the centre, so with w at 854 and h at 480 the first
			// draw starts at x 160 and y -111, partly above the top edge.
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("urplemod:textures/screens/screenshot_2025-10-13_191713.png"),
					w / 2 - 267, h / 2 - 351, 0, 0, 259, 723, 778, 723);
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("urplemod:textures/screens/screenshot_2025-10-13_191713.png"),
					w / 2 - 32, h / 2 - 157, 0, 0, 778, 723, 778, 723);
		}
	}
}

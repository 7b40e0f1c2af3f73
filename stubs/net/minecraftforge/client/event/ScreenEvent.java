// Stand-in.
package net.minecraftforge.client.event;
public class ScreenEvent {
	public static class Render {
		/**
		 * Carries only the screen and graphics here; Forge's event also carries mouse position and
		 * partial tick.
		 */
		public record Post(net.minecraft.client.gui.screens.Screen getScreen, net.minecraft.client.gui.GuiGraphics getGuiGraphics) {
		}
	}
}

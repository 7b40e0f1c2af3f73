// The example: plays the game's part and prints what the mod produced.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.urplemod.UrplemodMod;
import net.mcreator.urplemod.client.screens.HAHAHAOverlay;
import net.mcreator.urplemod.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Main {
	public static void main(String[] args) {
		new UrplemodMod();
		for (String tab : List.of(f_256968_, f_256788_, f_256869_, f_256797_))
			System.out.println(tab + " tab: " + tab(tab));
		System.out.println("CRAZY trades: " + trades(UrplemodModVillagerProfessions.CRAZY.get()));
		UrplemodModKeyMappings.CHEATER.m_7249_(true);
		UrplemodModKeyMappings.THEKEY.m_7249_(true);
		System.out.println("Server player's items: " + UrplemodMod.PACKET_HANDLER.serverPlayer.items);
		System.out.println("In-bed overlay (x, y, width, height): " + render(new InBedChatScreen()));
	}

	public static List<?> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		UrplemodModTabs.buildTabContentsVanilla(event);
		return event.accepted();
	}

	public static Object trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		UrplemodModTrades.registerTrades(event);
		return event.getTrades();
	}

	public static List<?> render(Screen screen) {
		screen.f_96543_ = 854;
		screen.f_96544_ = 480;
		GuiGraphics graphics = new GuiGraphics();
		HAHAHAOverlay.eventHandler(new ScreenEvent.Render.Post(screen, graphics));
		return graphics.drawn;
	}
}

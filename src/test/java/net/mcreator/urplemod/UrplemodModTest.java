/*
 * Tests the mod's visible results: registry ids, creative tab contents, crazy's trades and job
 * site, key presses turning into items on the server, the in-bed screen overlay, and tool repair
 * material. The mod is constructed once in a static block, so every test sees filled registers and
 * shares the static DeferredRegister.KEYS map. Several checks go through example.Main, which fires
 * the mod's handlers with hand-built events and returns what they produced.
 */
package net.mcreator.urplemod;

import static net.mcreator.urplemod.init.UrplemodModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Main;
import java.util.*;
import net.mcreator.urplemod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class UrplemodModTest {
	static {
		// Runs once when the class loads, so every RegistryObject is filled before any test calls
		// get().
		new UrplemodMod();
	}

	/**
	 * The count filter keeps only urplemod ids, dropping the minecraft ids that Items adds to the
	 * same shared map.
	 */
	@Test
	void registersEachEntryUnderTheModIdAndEachBlockItemUnderItsBlocksId() {
		// 5 blocks, 13 items, the enchantment, the sound, the POI type and the profession
		assertEquals(22, DeferredRegister.KEYS.values().stream().filter(id -> id.m_135827_().equals("urplemod")).count());
		// Each listed block's item, found through m_5456_, must map to the block's own id in KEYS.
		for (var block : List.of(UrplemodModBlocks.URPLE_ORE, UrplemodModBlocks.URPLE_BLOCK, UrplemodModBlocks.U_34_ORE, UrplemodModBlocks.U_34_BLOCK))
			assertEquals(block.getId(), DeferredRegister.KEYS.get(block.get().m_5456_()));
	}

	@Test
	void fillsTheFourVanillaTabsOnly() {
		// Main.tab gives the mod's tab builder a fresh list and returns the accepted items in
		// order; RENFORCEDURPLEGEM is expected both here and in building blocks.
		assertEquals(List.of(URPLE.get(), RENFORCEDURPLEGEM.get(), U_34_DUST.get()), Main.tab(f_256968_));
		assertEquals(List.of(URPLE_ORE.get(), URPLE_BLOCK.get(), RENFORCEDURPLEGEM.get(), U_34_ORE.get(), U_34_BLOCK.get()), Main.tab(f_256788_));
		assertEquals(List.of(URPLES_PICKAXE.get(), URPLES_AXE.get(), URPLES_SHOVEL.get(), URPLES_HOE.get(), URPLELANDE.get()), Main.tab(f_256869_));
		assertEquals(List.of(URPLES_SWORD.get()), Main.tab(f_256797_));
		// A tab key the builder does not handle must get no items.
		assertEquals(List.of(), Main.tab("food_and_drinks"));
	}

	@Test
	void crazyGetsItsTradesInOrderAndItsJobSite() {
		// The text comes from BasicItemListing.toString for each trade and the levels 1 to 5 that
		// the event pre-fills; level 2 holds two trades in the order they were added.
		assertEquals("{1=[1 urplemod:urple -> 3 minecraft:nether_star (10 uses, 50 xp)], 2=[5 urplemod:urple + 1 urplemod:renforcedurplegem -> 1 urplemod:urples_sword (1 uses, 600 xp), "
				+ "3 urplemod:urple + 4 minecraft:iron_ingot -> 1 urplemod:renforcedurplegem (10 uses, 500 xp)], 3=[], 4=[], 5=[]}", Main.trades(UrplemodModVillagerProfessions.CRAZY.get()).toString());
		// A null profession must get no trades, so registerTrades has to check the event's
		// profession.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Main.trades(null).toString());
		var jobSite = UrplemodModVillagerProfessions.CRAZY.get().heldJobSite();
		// CRAZY_POI::get serves as the Holder, since its single method returns the POI; a Holder
		// returning null fails the identity test.
		assertTrue(jobSite.test(UrplemodModVillagerProfessions.CRAZY_POI::get));
		assertFalse(jobSite.test(() -> null));
	}

	@Test
	void eachKeyPressGivesItsItemOnceOnTheServerOnly() {
		// The channel's serverPlayer becomes each packet's sender, while the client player's level
		// has the flag that pressAction returns early on.
		Player server = UrplemodMod.PACKET_HANDLER.serverPlayer = new Player(new Level(false));
		Player client = Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		// Three of these five calls press the key, and the test expects two URPLE from them.
		for (boolean down : new boolean[]{true, true, false, true, false})
			UrplemodModKeyMappings.CHEATER.m_7249_(down);
		UrplemodModKeyMappings.THEKEY.m_7249_(true);
		// Items appear in the order the messages were handled, so URPLELANDE from THEKEY comes
		// last.
		assertEquals("[1 urplemod:urple, 1 urplemod:urple, 1 urplemod:urplelande]", server.items.toString());
		// Items reach only the server-side player, never the client one.
		assertEquals(List.of(), client.items);
	}

	@Test
	void drawsTheTwoImagesOverTheInBedChatScreenOnly() {
		// Main.render sizes the screen to 854 by 480 and returns x, y, width and height for each
		// draw, in draw order.
		assertEquals(List.of(List.of(160, -111, 259, 723), List.of(395, 83, 778, 723)), Main.render(new InBedChatScreen()));
		// A plain Screen must get no draws.
		assertEquals(List.of(), Main.render(new Screen()));
	}

	@Test
	void toolsAreRepairedWithUrpleOnly() {
		for (var tool : List.of(URPLES_SWORD, URPLES_PICKAXE, URPLES_AXE, URPLES_SHOVEL, URPLES_HOE)) {
			// The first argument is null, so the repair check must not read the damaged stack.
			assertTrue(tool.get().m_6832_(null, new ItemStack(URPLE.get())));
			assertFalse(tool.get().m_6832_(null, new ItemStack(RENFORCEDURPLEGEM.get())));
		}
	}
}

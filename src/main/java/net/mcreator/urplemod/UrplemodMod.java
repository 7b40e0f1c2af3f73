/*
 * Entry point of the urplemod mod. The constructor hooks the mod's deferred registers onto the mod
 * event bus and registers the two key-press messages on one shared network channel. The register
 * order matters because later factories read earlier entries: the POI type reads a block, and the
 * profession reads the POI and a sound. Both messages share CheaterMessage's encoder and handler,
 * so they differ only in the item the server gives.
 */
package net.mcreator.urplemod;

import net.mcreator.urplemod.init.*;
import net.mcreator.urplemod.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("urplemod")
public class UrplemodMod {
	/**
	 * Both sides report protocol "1" and accept only an exact "1", so a peer with any other
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("urplemod", "urplemod"), () -> "1", "1"::equals, "1"::equals);

	public UrplemodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		UrplemodModSounds.REGISTRY.register(bus);
		UrplemodModBlocks.REGISTRY.register(bus);
		UrplemodModItems.REGISTRY.register(bus);
		UrplemodModEnchantments.REGISTRY.register(bus);
		UrplemodModTabs.REGISTRY.register(bus);
		// POI_TYPES comes after BLOCKS and SOUNDS, and before PROFESSIONS, because the POI factory
		// reads URPLE_BLOCK and the profession factory reads CRAZY_POI and the URPLE sound.
		UrplemodModVillagerProfessions.POI_TYPES.register(bus);
		UrplemodModVillagerProfessions.PROFESSIONS.register(bus);
		// Each message class needs its own index, and both ends must number them the same way.
		PACKET_HANDLER.registerMessage(0, CheaterMessage.class, CheaterMessage::buffer, CheaterMessage::new, CheaterMessage::handler);
		// ThekeyMessage::buffer and ::handler resolve to CheaterMessage's static methods, so the
		// wire format is the same two ints. ThekeyMessage::new picks the subclass constructor,
		// which is what makes the shared handler reach ThekeyMessage.press.
		PACKET_HANDLER.registerMessage(1, ThekeyMessage.class, ThekeyMessage::buffer, ThekeyMessage::new, ThekeyMessage::handler);
	}
}

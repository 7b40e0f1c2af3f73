/*
 * Registers one sound event, named "urple", in a deferred register under the "urplemod" namespace.
 */
package net.mcreator.urplemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UrplemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "urplemod");
	/**
	 * The registry name and the sound's own location both use namespace "urplemod" and path
	 * "urple", so they must change together.
	 */
	public static final RegistryObject<SoundEvent> URPLE = REGISTRY.register("urple", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("urplemod", "urple")));
}

/*
 * Adds one enchantment to a deferred register under the "urplemod" namespace, created by a
 * supplier that runs only when registration fires.
 */
package net.mcreator.urplemod.init;

import net.mcreator.urplemod.enchantment.Urple354Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UrplemodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "urplemod");
	/**
	 * The lambda builds a new Urple354Enchantment each time it is invoked, so keep it free of
	 * other side effects.
	 */
	public static final RegistryObject<Enchantment> URPLE_354 = REGISTRY.register("urple_354", () -> new Urple354Enchantment());
}

/*
 * Common-rarity enchantment for the weapon category, limited to the main-hand slot, with no
 * overrides, so everything else comes from Enchantment.
 */
package net.mcreator.urplemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Urple354Enchantment extends Enchantment {
	public Urple354Enchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}

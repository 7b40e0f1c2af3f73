/*
 * Sword item that also holds TIER, which the mod's sword, pickaxe, axe, shovel and hoe all share,
 * so changing a TIER value changes all five tools.
 */
package net.mcreator.urplemod.item;

import net.mcreator.urplemod.init.UrplemodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UrplesSwordItem extends SwordItem {
	/**
	 * Anonymous Tier whose methods return fixed numbers; m_6282_ alone reads another registry
	 * entry.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2000;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			// Builds a new Ingredient matching only URPLE on every call, so the items must be
			// registered first. The test expects URPLE to repair each tool and RENFORCEDURPLEGEM
			// not to.
			return Ingredient.m_43929_(UrplemodModItems.URPLE.get());
		}
	};

	public UrplesSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Axe on the shared UrplesSwordItem.TIER, with 5 and -3 as its attack damage and speed arguments.
 */
package net.mcreator.urplemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class UrplesAxeItem extends AxeItem {
	public UrplesAxeItem() {
		super(UrplesSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}

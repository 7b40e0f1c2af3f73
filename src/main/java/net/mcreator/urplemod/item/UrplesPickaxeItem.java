/*
 * Pickaxe on the shared UrplesSwordItem.TIER, with 1 and -2.8 as its attack damage and speed
 * arguments.
 */
package net.mcreator.urplemod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class UrplesPickaxeItem extends PickaxeItem {
	public UrplesPickaxeItem() {
		super(UrplesSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}

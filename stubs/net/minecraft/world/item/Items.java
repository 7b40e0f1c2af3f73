// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Plain Items here; the game's nether star glints.
	 */
	public static final Item f_42686_ = item("nether_star"), f_42416_ = item("iron_ingot");
	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		net.minecraftforge.registries.DeferredRegister.KEYS.put(item, new net.minecraft.resources.ResourceLocation("minecraft", name));
		return item;
	}
}

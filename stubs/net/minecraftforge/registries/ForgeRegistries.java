// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings in this stub; Forge's fields are registries.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENCHANTMENTS = "enchantment", SOUND_EVENTS = "sound_event", POI_TYPES = "point_of_interest_type", VILLAGER_PROFESSIONS = "villager_profession";
}

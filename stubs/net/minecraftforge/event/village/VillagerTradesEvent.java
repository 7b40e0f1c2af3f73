// Stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
/**
 * Levels hold BasicItemListing lists here; Forge's map holds ItemListing lists.
 */
public record VillagerTradesEvent(Map<Integer, List<net.minecraftforge.common.BasicItemListing>> getTrades, VillagerProfession getType) {
	public VillagerTradesEvent(VillagerProfession type) {
		this(new HashMap<>(), type);
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}

/*
 * Declares the crazy point-of-interest type and the crazy villager profession that uses it as its
 * job site. Both are built lazily by their suppliers when their register is filled.
 */
package net.mcreator.urplemod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UrplemodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "urplemod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "urplemod");
	/**
	 * The job site is matched by the state that m_49966_ returns for URPLE_BLOCK, with 1 and 1 as
	 * the two ints; URPLE_BLOCK must already be registered.
	 */
	public static final RegistryObject<PoiType> CRAZY_POI = POI_TYPES.register("crazy", () -> new PoiType(ImmutableSet.of(UrplemodModBlocks.URPLE_BLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's m_203334_ result with CRAZY_POI by identity; a
	 * holder yielding null fails. Requested items and secondary POIs stay empty.
	 */
	public static final RegistryObject<VillagerProfession> CRAZY = PROFESSIONS.register("crazy",
			() -> new VillagerProfession("crazy", poi -> poi.m_203334_() == CRAZY_POI.get(), poi -> poi.m_203334_() == CRAZY_POI.get(), ImmutableSet.of(), ImmutableSet.of(), UrplemodModSounds.URPLE.get()));
}

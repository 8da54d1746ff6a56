// Stand-in for Minecraft class net.minecraft.world.entity.npc.VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi, SoundEvent workSound) {
}

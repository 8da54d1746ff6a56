/*
 * Registers two sound events whose ids match the names they are registered under. Variable-range
 * events have no fixed audible distance, so how far each is heard depends on the volume it is
 * played at.
 */
package net.mcreator.augest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AugestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "augest");
	public static final DeferredHolder<SoundEvent, SoundEvent> GGG = REGISTRY.register("ggg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("augest:ggg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHER_FSN = REGISTRY.register("wither_fsn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("augest:wither_fsn")));
}

// Stand-in for Minecraft class net.minecraft.world.level.block.state.properties.NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BANJO
}

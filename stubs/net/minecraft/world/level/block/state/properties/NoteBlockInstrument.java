// Stand-in for Minecraft 1.20.1's NoteBlockInstrument (see README): the instrument a note block over this block plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}

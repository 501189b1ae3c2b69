// Stand-in for the game's SoundType: the one sound type the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}

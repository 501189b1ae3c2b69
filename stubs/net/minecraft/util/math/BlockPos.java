// Stand-in for the game's BlockPos: only named by the mod.
package net.minecraft.util.math;

public class BlockPos {
}

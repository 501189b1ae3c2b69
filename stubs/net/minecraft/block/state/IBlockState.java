// Stand-in for the game's IBlockState: only named by the mod.
package net.minecraft.block.state;

public interface IBlockState {
}

// Stand-in for the game's Block (with Forge's additions): its setters store what they are given.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	public String field_149770_b;
	public SoundType field_149762_H;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public int field_149786_r;
	public CreativeTabs field_149772_a;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/**
	 * Stores only the hardness in this stub; the game's setHardness also raises resistance to at
	 * least five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * Stores the resistance as given, unlike the game's setResistance, which stores three times
	 * it.
	 */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}
}

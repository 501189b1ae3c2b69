// Stand-in for the game's Item: its setters store what they are given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	public int field_77699_b;
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;

	public static Item func_150898_a(Block block) {
		// An unlinked block gives null here, unlike the game, which returns Items.AIR.
		return field_179220_a.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/**
	 * Always false here; the game's hasEffect is true for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}

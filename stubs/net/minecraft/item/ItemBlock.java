// Stand-in for the game's ItemBlock: the item of a block, linked to it and shown in its tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// Links at construction; the game links when the item is registered.
		field_179220_a.put(block, this);
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.field_149772_a;
	}
}

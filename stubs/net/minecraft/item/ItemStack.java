// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.field_151002_e = item;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		// Returns a null item as is; the game's getItem gives Items.AIR for an empty stack.
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}
}

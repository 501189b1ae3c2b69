// Stand-in for the game's EntityItem: a stack lying in the world, with its pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	public int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.item = stack;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}

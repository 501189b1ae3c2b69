// Stand-in for the game's Entity: a position in a world, a size and a fire-immunity flag.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Only stores the size; the game's setSize also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}

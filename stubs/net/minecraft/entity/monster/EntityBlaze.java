// Stand-in for the game's EntityBlaze: the kind only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}

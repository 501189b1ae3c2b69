// Stand-in for the game's EntityEnderman: the kind only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}

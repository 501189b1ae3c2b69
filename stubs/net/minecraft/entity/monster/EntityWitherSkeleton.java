// Stand-in for the game's EntityWitherSkeleton: the kind only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * The game's wither skeleton extends AbstractSkeleton rather than EntityMob directly.
 */
public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}

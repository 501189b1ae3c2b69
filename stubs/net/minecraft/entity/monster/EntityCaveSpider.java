// Stand-in for the game's EntityCaveSpider: the kind only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * The game's cave spider extends EntitySpider rather than EntityMob directly.
 */
public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}

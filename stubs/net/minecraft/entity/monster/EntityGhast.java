// Stand-in for the game's EntityGhast: the kind only.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The game's ghast extends EntityFlying, which this stub skips.
 */
public class EntityGhast extends EntityLiving {
	public EntityGhast(World world) {
		super(world);
	}
}

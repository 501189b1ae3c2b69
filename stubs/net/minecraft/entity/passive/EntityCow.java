// Stand-in for the game's EntityCow: the kind only.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * In the game this class extends EntityAnimal, not EntityCreature.
 */
public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}

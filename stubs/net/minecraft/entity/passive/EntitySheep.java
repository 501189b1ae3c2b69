// Stand-in for the game's EntitySheep: the kind only.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * In the game this class extends EntityAnimal, not EntityCreature.
 */
public class EntitySheep extends EntityCreature {
	public EntitySheep(World world) {
		super(world);
	}
}

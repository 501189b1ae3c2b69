// Stand-in for the game's EntityPig: the kind only.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * In the game this class extends EntityAnimal, not EntityCreature.
 */
public class EntityPig extends EntityCreature {
	public EntityPig(World world) {
		super(world);
	}
}

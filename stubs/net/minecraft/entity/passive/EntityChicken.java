// Stand-in for the game's EntityChicken: the kind only.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * In the game this class extends EntityAnimal, not EntityCreature.
 */
public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) {
		super(world);
	}
}

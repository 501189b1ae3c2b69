// Stand-in for the game's EntityAIPanic: holds its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}

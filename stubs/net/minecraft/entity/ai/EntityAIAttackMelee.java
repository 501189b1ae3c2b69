// Stand-in for the game's EntityAIAttackMelee: holds its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		super(creature, speed, useLongMemory);
	}
}

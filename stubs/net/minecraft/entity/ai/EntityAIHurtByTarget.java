// Stand-in for the game's EntityAIHurtByTarget: holds its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, entityCallsForHelp, excludedReinforcementTypes);
	}
}

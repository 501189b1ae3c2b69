// Stand-in for the game's EntityAINearestAttackableTarget: holds its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		super(creature, targetClass, checkSight, onlyNearby);
	}
}

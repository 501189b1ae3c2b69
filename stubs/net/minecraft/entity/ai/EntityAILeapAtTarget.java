// Stand-in for the game's EntityAILeapAtTarget: holds its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		super(leaper, leapMotionY);
	}
}

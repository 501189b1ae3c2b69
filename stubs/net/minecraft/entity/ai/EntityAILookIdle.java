// Stand-in for the game's EntityAILookIdle: holds its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		super(entity);
	}
}

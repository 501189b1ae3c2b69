// Stand-in for the game's EntityPlayerMP: the kind only.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}

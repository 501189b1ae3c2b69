// Stand-in for Forge's EntityEntry: an entity class with its name, network id, tracker and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	public int eggPrimary;
	public int eggSecondary;

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}

// Stand-in for the game's EntityAIBase: a task holds what it was built with and runs nothing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] args;

	protected EntityAIBase(Object... args) {
		this.args = args;
	}
}

// Stand-in for the game's Render: holds its shadow size and names its texture; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager field_76990_c;
	public float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Looks up the texture for the launcher and the tests. */
	public ResourceLocation texture(T entity) {
		return func_110775_a(entity);
	}
}

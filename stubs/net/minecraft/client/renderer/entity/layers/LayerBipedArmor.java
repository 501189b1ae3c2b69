// Stand-in for the game's LayerBipedArmor: holds the two armor models that initArmor sets.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	public ModelBase field_177189_c;
	public ModelBase field_177186_d;

	/**
	 * Ignores the renderer, which the game's armor layer keeps for drawing.
	 */
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped(0.5F);
		this.field_177186_d = new ModelBiped(1.0F);
	}
}

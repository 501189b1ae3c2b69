// Stand-in for the game's ModelResourceLocation: a model name with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177552_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177552_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177552_c;
	}
}

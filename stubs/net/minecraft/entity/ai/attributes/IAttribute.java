// Stand-in for the game's IAttribute: an attribute and its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}

// Stand-in for the game's ModelSlime: holds its size.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public final int size;

	public ModelSlime(int size) {
		this.size = size;
	}
}

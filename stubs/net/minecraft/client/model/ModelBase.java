// Stand-in for the game's ModelBase: nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}

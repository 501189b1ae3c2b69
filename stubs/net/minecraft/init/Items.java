// Stand-in for the game's Items: the one vanilla item the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
}

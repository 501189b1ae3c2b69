// Stand-in for the game's EntityEquipmentSlot: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks the game's MAINHAND and OFFHAND, so ordinals here are two lower.
	 */
	FEET, LEGS, CHEST, HEAD
}

// Stand-in for the game's ItemArmor: an armor piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77880_c;
	private final ArmorMaterial field_82834_c;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_82834_c = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = slot;
		// Sets no durability from the material, unlike the game, where it is the material's factor
		// times a per-slot base.
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_82834_c;
	}

	/** A plain class here: the stand-in cannot add enum constants as Forge does. */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] damageReductionAmountArray;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}

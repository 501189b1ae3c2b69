/*
 * Adds a four-piece armour set that shares one material. initElements creates the material once
 * and queues a supplier per slot. Each supplier builds an ItemArmor and names and tabs it.
 * Registry injection later fills the four ObjectHolder fields, and registerModels binds metadata 0
 * of each piece to an inventory model of the same name.
 */
package net.mcreator.legendofzelda.item;

import net.mcreator.legendofzelda.ElementsLegendOfZelda;
import net.mcreator.legendofzelda.creativetab.TabTheLegendOfZelda;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfZelda.ModElement.Tag
public class ItemLinkArmor extends ElementsLegendOfZelda.ModElement {
	/**
	 * All four fields stay null until registry injection, and registerModels reads all of them.
	 */
	@GameRegistry.ObjectHolder("legendofzelda:linkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("legendofzelda:linkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("legendofzelda:linkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("legendofzelda:linkarmorboots")
	public static final Item boots = null;

	public ItemLinkArmor(ElementsLegendOfZelda instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Durability factor 50, enchantability 20 and toughness 4 apply to every piece. The
		// reduction array is indexed by slot, feet first, so boots and helmet get 10, legs 12 and
		// chest 15. The texture prefix is shared by all four pieces.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LINKARMOR", "legendofzelda:linkarmor1_", 50, new int[]{10, 12, 15, 10}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// Every supplier captures the same material instance and passes render index 0. Only the
		// slot and names differ between the four pieces.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("linkarmorhelmet").setRegistryName("linkarmorhelmet")
						.func_77637_a(TabTheLegendOfZelda.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("linkarmorbody").setRegistryName("linkarmorbody")
				.func_77637_a(TabTheLegendOfZelda.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("linkarmorlegs").setRegistryName("linkarmorlegs")
				.func_77637_a(TabTheLegendOfZelda.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("linkarmorboots").setRegistryName("linkarmorboots")
				.func_77637_a(TabTheLegendOfZelda.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each registry name here has to match both its ObjectHolder id and the name set in
		// initElements, or the injected field stays null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("legendofzelda:linkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("legendofzelda:linkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("legendofzelda:linkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("legendofzelda:linkarmorboots", "inventory"));
	}
}

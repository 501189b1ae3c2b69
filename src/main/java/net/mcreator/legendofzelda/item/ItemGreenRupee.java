/*
 * Defines a stackable green rupee item and wires it into the mod's registration. initElements
 * queues a supplier that builds ItemCustom. Registry injection fills the block field from
 * legendofzelda:greenrupee. On the client, registerModels maps metadata 0 of that item to its
 * inventory model.
 */
package net.mcreator.legendofzelda.item;

import net.mcreator.legendofzelda.ElementsLegendOfZelda;
import net.mcreator.legendofzelda.creativetab.TabTheLegendOfZelda;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfZelda.ModElement.Tag
public class ItemGreenRupee extends ElementsLegendOfZelda.ModElement {
	/**
	 * Null until the registry injects the item, so registerModels depends on item registration
	 * having finished.
	 */
	@GameRegistry.ObjectHolder("legendofzelda:greenrupee")
	public static final Item block = null;

	public ItemGreenRupee(ElementsLegendOfZelda instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legendofzelda:greenrupee", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The name greenrupee is used for both the unlocalized and registry names, and must line
		 * up with the ObjectHolder id and the model path.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("greenrupee");
			setRegistryName("greenrupee");
			func_77637_a(TabTheLegendOfZelda.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}

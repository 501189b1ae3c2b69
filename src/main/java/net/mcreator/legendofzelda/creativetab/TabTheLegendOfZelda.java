/*
 * Creates the mod's creative tab and publishes it through a static field that block and item
 * constructors read. The icon and the search-bar setting are fixed by overrides in the anonymous
 * subclass.
 */
package net.mcreator.legendofzelda.creativetab;

import net.mcreator.legendofzelda.ElementsLegendOfZelda;
import net.mcreator.legendofzelda.item.ItemGreenRupee;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfZelda.ModElement.Tag
public class TabTheLegendOfZelda extends ElementsLegendOfZelda.ModElement {
    public TabTheLegendOfZelda(ElementsLegendOfZelda instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabthelegendofzelda") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a fresh one-item stack of ItemGreenRupee.block on every call rather than
                // caching it.
                return new ItemStack(ItemGreenRupee.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

    /**
     * Null until initElements assigns it, so any code reading it earlier gets null.
     */
    public static CreativeTabs tab;
}

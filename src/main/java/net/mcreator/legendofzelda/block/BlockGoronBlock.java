/*
 * Registers one plain block and its item form with the mod's element system, and binds the item to
 * its inventory model on the client. Registration is deferred because initElements only queues
 * suppliers. The item supplier reads the block holder field, so it works only once Forge has
 * registered the block and filled that field.
 */
package net.mcreator.legendofzelda.block;

import java.util.Random;

import net.mcreator.legendofzelda.ElementsLegendOfZelda;
import net.mcreator.legendofzelda.creativetab.TabTheLegendOfZelda;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegendOfZelda.ModElement.Tag
public class BlockGoronBlock extends ElementsLegendOfZelda.ModElement {
    @GameRegistry.ObjectHolder("legendofzelda:goronblock")
    public static final Block block = null;

    public BlockGoronBlock(ElementsLegendOfZelda instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> {
            return new BlockCustom().setRegistryName("goronblock");
        });
        this.elements.items.add(() -> {
            // Runs after the block supplier, and dereferencing block here throws if the holder has
            // not been injected yet.
            return new ItemBlock(block).setRegistryName(block.getRegistryName());
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant bound, and it points at the inventory variant of the
        // goronblock model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("legendofzelda:goronblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("goronblock");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1.0f);
            func_149752_b(10.0f);
            func_149715_a(0.0f);
            func_149713_g(255);
            // Reads the tab's static field, so TabTheLegendOfZelda.initElements must have run
            // before this constructor or null is passed.
            func_149647_a(TabTheLegendOfZelda.tab);
        }


        /**
         * Returning false here stops silk touch from yielding the block itself.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState blockstate, EntityPlayer player) {
            return false;
        }

        @Override
        public int func_149745_a(Random random) {
            return 11;
        }

    }
}

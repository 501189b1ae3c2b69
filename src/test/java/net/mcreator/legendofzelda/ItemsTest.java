package net.mcreator.legendofzelda;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendofzelda.block.BlockGoronBlock;
import net.mcreator.legendofzelda.creativetab.TabTheLegendOfZelda;
import net.mcreator.legendofzelda.item.ItemBlueRupee;
import net.mcreator.legendofzelda.item.ItemGreenRupee;
import net.mcreator.legendofzelda.item.ItemLinkArmor;
import net.mcreator.legendofzelda.item.ItemPurpleRupee;
import net.mcreator.legendofzelda.item.ItemRedRupee;
import net.mcreator.legendofzelda.item.ItemYellowRupee;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.start(Side.CLIENT);
	}

	/** The registered item of that name, after checking that the holder field holds it and that its model is set and present. */
	private static Item item(String name, Item holder) {
		Item item = StandInLauncher.registry(Item.class).getValue(new ResourceLocation("legendofzelda", name));
		assertNotNull(item, name);
		assertSame(item, holder, name);
		assertEquals("legendofzelda:" + name + "#inventory", ModelLoader.models.get("legendofzelda:" + name + "#0").toString());
		assertResource("models/item/" + name + ".json");
		return item;
	}

	private static void assertResource(String path) {
		assertNotNull(ItemsTest.class.getResource("/assets/legendofzelda/" + path), path);
	}

	@Test
	void tabHoldsEveryItemAndShowsTheGreenRupee() {
		assertEquals("tabthelegendofzelda", TabTheLegendOfZelda.tab.func_78013_b());
		assertFalse(TabTheLegendOfZelda.tab.hasSearchBar());
		assertSame(ItemGreenRupee.block, TabTheLegendOfZelda.tab.func_78016_d().func_77973_b());
		for (Item item : StandInLauncher.registry(Item.class))
			assertSame(TabTheLegendOfZelda.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(TabTheLegendOfZelda.tab, BlockGoronBlock.block.field_149772_a);
	}

	@Test
	void fiveGlintingRupees() {
		Item[] holders = {ItemGreenRupee.block, ItemYellowRupee.block, ItemBlueRupee.block, ItemRedRupee.block, ItemPurpleRupee.block};
		String[] names = {"greenrupee", "yellowrupee", "bluerupee", "redrupee", "purplerupee"};
		for (int i = 0; i < names.length; i++) {
			Item rupee = item(names[i], holders[i]);
			assertEquals(64, rupee.func_77639_j());
			assertEquals(0, rupee.field_77699_b);
			assertTrue(rupee.func_77636_d(new ItemStack(rupee, 1)));
			assertResource("textures/items/" + names[i] + ".png");
		}
	}

	@Test
	void armorSetOnOneMaterial() {
		Item[] holders = {ItemLinkArmor.helmet, ItemLinkArmor.body, ItemLinkArmor.legs, ItemLinkArmor.boots};
		String[] names = {"linkarmorhelmet", "linkarmorbody", "linkarmorlegs", "linkarmorboots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemLinkArmor.helmet).func_82812_d();
		for (int i = 0; i < names.length; i++) {
			ItemArmor piece = (ItemArmor) item(names[i], holders[i]);
			assertEquals(slots[i], piece.field_77881_a);
			assertSame(material, piece.func_82812_d());
		}
		assertEquals("LINKARMOR", material.name);
		assertEquals("legendofzelda:linkarmor1_", material.textureName);
		assertEquals(50, material.maxDamageFactor);
		assertArrayEquals(new int[]{10, 12, 15, 10}, material.damageReductionAmountArray);
		assertEquals(20, material.enchantability);
		assertEquals(4.0F, material.toughness);
		assertResource("textures/models/armor/linkarmor1__layer_1.png");
		assertResource("textures/models/armor/linkarmor1__layer_2.png");
	}

	@Test
	void goronBlockAndItsItem() {
		Block block = StandInLauncher.registry(Block.class).getValue(new ResourceLocation("legendofzelda:goronblock"));
		assertSame(block, BlockGoronBlock.block);
		ItemBlock item = (ItemBlock) item("goronblock", Item.func_150898_a(block));
		assertSame(Material.field_151576_e, block.field_149764_J);
		assertEquals(1.0F, block.field_149782_v);
		assertEquals(10.0F, block.field_149781_w);
		assertEquals(255, block.field_149786_r);
		assertEquals(11, block.func_149745_a(new Random()));
		assertFalse(block.canSilkHarvest(new World(false), null, null, null));
		assertSame(item, new ItemStack(block, 1).func_77973_b());
		assertResource("blockstates/goronblock.json");
		assertResource("models/block/goronblock.json");
		assertResource("textures/blocks/goronblock.png");
	}
}

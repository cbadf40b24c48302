/*
 * Loads the mod once through ModLoader.load and then checks the result: the entry counts under the
 * mod's namespace, that each block's item is a BlockItem registered under the block's id, and that
 * the jaboi tab's title, icon and entries match the item registry with no repeats.
 */
package net.mcreator.justabitofores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Map;
import net.mcreator.justabitofores.init.JustABitOfOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class JustABitOfOresModTest {
	private static Map<ResourceLocation, CreativeModeTab> tabs;

	@BeforeClass
	public static void load() throws Exception {
		tabs = ModLoader.load();
	}

	private static long ofMod(ForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("just_a_bit_of_ores")).count();
	}

	@Test
	public void loadingRegistersTheBlocksItemsAndFeatures() {
		// The counts match the shown classes: 6 blocks, 30 item classes plus one BlockItem per
		// block (36 in all), and 4 features.
		assertEquals(6, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(36, ofMod(ForgeRegistries.ITEMS));
		assertEquals(4, ofMod(ForgeRegistries.FEATURES));
	}

	@Test
	public void eachBlocksItemIsTheBlockItemUnderItsId() {
		ForgeRegistries.BLOCKS.getEntries().forEach(block -> {
			// m_5456_ reads Item.f_41373_, which the BlockItem constructor fills; a block with no
			// BlockItem gives null, and getClass then throws.
			Item item = block.getValue().m_5456_();
			assertSame(BlockItem.class, item.getClass());
			assertEquals(block.getKey(), ForgeRegistries.ITEMS.getKey(item));
		});
	}

	@Test
	public void theTabHoldsEveryItemOnce() {
		CreativeModeTab tab = tabs.get(new ResourceLocation("just_a_bit_of_ores", "jaboi"));
		assertEquals("Just A Bit Of Ores", ModLoader.text(tab.m_40786_()));
		assertSame(JustABitOfOresModItems.JASPER.get(), tab.m_40787_().m_41720_());
		HashSet<Item> items = new HashSet<>();
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> items.add(entry.getValue()));
		assertEquals(items, new HashSet<>(tab.m_260957_()));
		// Set equality ignores repeats, so this size check is what catches an item listed twice.
		assertEquals(items.size(), tab.m_260957_().size());
	}
}

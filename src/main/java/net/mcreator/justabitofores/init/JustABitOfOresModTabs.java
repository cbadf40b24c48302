/*
 * Adds one creative mode tab, just_a_bit_of_ores:jaboi, when Forge posts
 * CreativeModeTabEvent.Register. The builder chain is given a Component built from the key
 * item_group.just_a_bit_of_ores.jaboi, an ItemStack supplier for jasper and a contents callback
 * that adds the entries registered in JustABitOfOresModItems, grouped jasper, charoite, amber.
 * Registered objects are read with get() only inside those lambdas, so none is looked up while
 * this handler runs.
 */
package net.mcreator.justabitofores.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because this event is posted on the mod event bus; with the default bus the
 * handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustABitOfOresModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ItemStack supplier given to m_257737_ reads JASPER only when it is called, not while
		// the tab is being registered.
		event.registerCreativeModeTab(new ResourceLocation("just_a_bit_of_ores", "jaboi"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.just_a_bit_of_ores.jaboi")).m_257737_(() -> new ItemStack(JustABitOfOresModItems.JASPER.get())).m_257501_((parameters, tabData) -> {
					// Blocks go in through m_5456_ on the registered block, and items are passed
					// directly. Each of the 36 item registrations appears exactly once, and a new
					// item added to JustABitOfOresModItems does not show up here unless a line is
					// added.
					tabData.m_246326_(JustABitOfOresModBlocks.JASPER_BLOCK.get().m_5456_());
					tabData.m_246326_(JustABitOfOresModBlocks.JASPER_ORE.get().m_5456_());
					tabData.m_246326_(JustABitOfOresModItems.JASPER_AXE.get());
					tabData.m_246326_(JustABitOfOresModItems.JASPER_PICKAXE.get());
					tabData.m_246326_(JustABitOfOresModItems.JASPER_SWORD.get());
					tabData.m_246326_(JustABitOfOresModItems.JASPER_SHOVEL.get());
					tabData.m_246326_(JustABitOfOresModItems.JASPER_HOE.get());
					tabData.m_246326_(JustABitOfOresModItems.JASPER.get());
					tabData.m_246326_(JustABitOfOresModItems.JASPER_ARMOR_HELMET.get());
					tabData.m_246326_(JustABitOfOresModItems.JASPER_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(JustABitOfOresModItems.JASPER_ARMOR_LEGGINGS.get());
					tabData.m_246326_(JustABitOfOresModItems.JASPER_ARMOR_BOOTS.get());
					tabData.m_246326_(JustABitOfOresModItems.CHAROITE_ARMOR_HELMET.get());
					tabData.m_246326_(JustABitOfOresModItems.CHAROITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(JustABitOfOresModItems.CHAROITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(JustABitOfOresModItems.CHAROITE_ARMOR_BOOTS.get());
					tabData.m_246326_(JustABitOfOresModBlocks.CHAROITE_ORE.get().m_5456_());
					tabData.m_246326_(JustABitOfOresModBlocks.CHAROITE_BLOCK.get().m_5456_());
					tabData.m_246326_(JustABitOfOresModItems.CHAROITE.get());
					tabData.m_246326_(JustABitOfOresModItems.CHAROITE_PICKAXE.get());
					tabData.m_246326_(JustABitOfOresModItems.CHAROITE_AXE.get());
					tabData.m_246326_(JustABitOfOresModItems.CHAROITE_SWORD.get());
					tabData.m_246326_(JustABitOfOresModItems.CHAROITE_SHOVEL.get());
					tabData.m_246326_(JustABitOfOresModItems.CHAROITE_HOE.get());
					tabData.m_246326_(JustABitOfOresModItems.AMBER_ARMOR_HELMET.get());
					tabData.m_246326_(JustABitOfOresModItems.AMBER_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(JustABitOfOresModItems.AMBER_ARMOR_LEGGINGS.get());
					tabData.m_246326_(JustABitOfOresModItems.AMBER_ARMOR_BOOTS.get());
					tabData.m_246326_(JustABitOfOresModBlocks.AMBER_ORE.get().m_5456_());
					tabData.m_246326_(JustABitOfOresModBlocks.AMBER_BLOCK.get().m_5456_());
					tabData.m_246326_(JustABitOfOresModItems.AMBER.get());
					tabData.m_246326_(JustABitOfOresModItems.AMBER_PICKAXE.get());
					tabData.m_246326_(JustABitOfOresModItems.AMBER_AXE.get());
					tabData.m_246326_(JustABitOfOresModItems.AMBER_SWORD.get());
					tabData.m_246326_(JustABitOfOresModItems.AMBER_SHOVEL.get());
					tabData.m_246326_(JustABitOfOresModItems.AMBER_HOE.get());
				}));
	}
}

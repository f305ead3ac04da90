/*
 * Registers one creative tab on the mod bus and fills it from the item registry objects; its
 * lambdas run when the tab is built, after items are registered, so get() returns the real items
 * there.
 */
package net.mcreator.evomine.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvomineModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Tab id is evomine:battleworldtab; the title comes from a translatable key, and the icon
		// supplier builds a fresh relic stack each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("evomine", "battleworldtab"), builder -> builder.m_257941_(Component.m_237115_("item_group.evomine.battleworldtab")).m_257737_(() -> new ItemStack(EvomineModItems.BATTLEWORLD_RELIC.get())).m_257501_((parameters, tabData) -> {
			// Items are added one per call in the written order; the ancient bricks block item is
			// registered but not listed, so it does not appear in this tab.
			tabData.m_246326_(EvomineModItems.BATTLEWORLD_RELIC.get());
			tabData.m_246326_(EvomineModItems.COMBUSTION_EVOLUTION_CATALYST.get());
			tabData.m_246326_(EvomineModItems.COMBUSTION_EVOLVED_NETHERITE_SWORD.get());
			tabData.m_246326_(EvomineModItems.EXPLOSIVE_EVOLUTION_CATALYST.get());
			tabData.m_246326_(EvomineModItems.EXPLOSIVE_EVOLVEDETHERITES_WORD.get());
			tabData.m_246326_(EvomineModItems.STORM_EVOLUTION_CATALYST.get());
			tabData.m_246326_(EvomineModItems.STORM_EVOLVED_NETHERITE_SWORD.get());
			tabData.m_246326_(EvomineModItems.SNOW_EVOLUTION_CATALYST.get());
			tabData.m_246326_(EvomineModItems.SNOW_EVOLVED_NETHERITE_SWORD.get());
			tabData.m_246326_(EvomineModItems.VIGOREVOLUTIONCATALYSRT.get());
			tabData.m_246326_(EvomineModItems.VIGORSWORDEVOL.get());
			tabData.m_246326_(EvomineModItems.ANCIENEVOLUTIOCATALYST.get());
			tabData.m_246326_(EvomineModItems.ANCIENTSWORDEVO.get());
			tabData.m_246326_(EvomineModItems.CONCEAL_EVOLUTION_CATALYST.get());
			tabData.m_246326_(EvomineModItems.CONCEALEVOLVEDNETHERITESWORD.get());
			tabData.m_246326_(EvomineModItems.REMNANTEVOLUTIONCAT.get());
			// A new item must be added here as well as in EvomineModItems to show in this tab.
			tabData.m_246326_(EvomineModItems.REMNANTEVOLVEDSWORD.get());
		}));
	}
}

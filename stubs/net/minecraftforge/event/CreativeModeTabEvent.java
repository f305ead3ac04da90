// Stand-in.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<String, CreativeModeTab> tabs = new HashMap<>();

		/**
		 * Unlike Forge, returns no tab; stores it by id string.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> builder) {
			CreativeModeTab tab = new CreativeModeTab();
			builder.accept(tab.new Builder());
			tabs.put(id.toString(), tab);
		}
	}
}

/*
 * Entry point of the evomine mod: its constructor takes the mod event bus and attaches the block,
 * item and entity deferred registers to it, in that order.
 */
package net.mcreator.evomine;

import net.mcreator.evomine.init.EvomineModBlocks;
import net.mcreator.evomine.init.EvomineModEntities;
import net.mcreator.evomine.init.EvomineModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evomine")
public class EvomineMod {
	public EvomineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvomineModBlocks.REGISTRY.register(bus);
		EvomineModItems.REGISTRY.register(bus);
		EvomineModEntities.REGISTRY.register(bus);
	}
}

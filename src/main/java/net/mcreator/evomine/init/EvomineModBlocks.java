/*
 * Holds the block registry for the evomine namespace and its one block, which the supplier creates
 * lazily when the registry fires.
 */
package net.mcreator.evomine.init;

import net.mcreator.evomine.block.AncientbricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class EvomineModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evomine");
	/**
	 * EvomineModItems reuses this entry's id to name the matching block item.
	 */
	public static final RegistryObject<Block> ANCIENTBRICKS = REGISTRY.register("ancientbricks", () -> new AncientbricksBlock());
}

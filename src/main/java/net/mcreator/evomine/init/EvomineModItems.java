/*
 * Declares every item of the evomine namespace in one DeferredRegister: a relic, a block item for
 * the ancient bricks, and pairs of catalyst and evolved sword items. Each field holds a
 * RegistryObject whose supplier builds its item only when the item registry is populated, so no
 * item is constructed while this class initializes. Other classes read them through get(), which
 * is only valid after registration, as the creative tab code relies on when it fills its list.
 */
package net.mcreator.evomine.init;

import net.mcreator.evomine.item.AncienevolutiocatalystItem;
import net.mcreator.evomine.item.AncientswordevoItem;
import net.mcreator.evomine.item.BattleworldRelicItem;
import net.mcreator.evomine.item.CombustionEvolutionCatalystItem;
import net.mcreator.evomine.item.CombustionEvolvedNetheriteSwordItem;
import net.mcreator.evomine.item.ConcealEvolutionCatalystItem;
import net.mcreator.evomine.item.ConcealevolvednetheriteswordItem;
import net.mcreator.evomine.item.ExplosiveEvolutionCatalystItem;
import net.mcreator.evomine.item.ExplosiveEvolvedetheritesWORDItem;
import net.mcreator.evomine.item.RemnantevolutioncatItem;
import net.mcreator.evomine.item.RemnantevolvedswordItem;
import net.mcreator.evomine.item.SnowEvolutionCatalystItem;
import net.mcreator.evomine.item.SnowEvolvedNetheriteSwordItem;
import net.mcreator.evomine.item.StormEvolutionCatalystItem;
import net.mcreator.evomine.item.StormEvolvedNetheriteSwordItem;
import net.mcreator.evomine.item.VigorevolutioncatalysrtItem;
import net.mcreator.evomine.item.VigorswordevolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvomineModItems {
	/**
	 * Every name registered here becomes an id in the evomine namespace; registering the same name
	 * twice is rejected, so each string must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evomine");
	public static final RegistryObject<Item> BATTLEWORLD_RELIC = REGISTRY.register("battleworld_relic", () -> new BattleworldRelicItem());
	/**
	 * Reading EvomineModBlocks here initializes that class first, so its ANCIENTBRICKS entry
	 * exists before block() reads its id.
	 */
	public static final RegistryObject<Item> ANCIENTBRICKS = block(EvomineModBlocks.ANCIENTBRICKS);
	public static final RegistryObject<Item> COMBUSTION_EVOLUTION_CATALYST = REGISTRY.register("combustion_evolution_catalyst", () -> new CombustionEvolutionCatalystItem());
	public static final RegistryObject<Item> COMBUSTION_EVOLVED_NETHERITE_SWORD = REGISTRY.register("combustion_evolved_netherite_sword", () -> new CombustionEvolvedNetheriteSwordItem());
	public static final RegistryObject<Item> EXPLOSIVE_EVOLUTION_CATALYST = REGISTRY.register("explosive_evolution_catalyst", () -> new ExplosiveEvolutionCatalystItem());
	/**
	 * The registry string and class name are used exactly as written; changing the string changes
	 * the item's id, so data and lookups using the old id no longer match it.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_EVOLVEDETHERITES_WORD = REGISTRY.register("explosive_evolvedetherites_word", () -> new ExplosiveEvolvedetheritesWORDItem());
	public static final RegistryObject<Item> STORM_EVOLUTION_CATALYST = REGISTRY.register("storm_evolution_catalyst", () -> new StormEvolutionCatalystItem());
	public static final RegistryObject<Item> STORM_EVOLVED_NETHERITE_SWORD = REGISTRY.register("storm_evolved_netherite_sword", () -> new StormEvolvedNetheriteSwordItem());
	public static final RegistryObject<Item> SNOW_EVOLUTION_CATALYST = REGISTRY.register("snow_evolution_catalyst", () -> new SnowEvolutionCatalystItem());
	public static final RegistryObject<Item> SNOW_EVOLVED_NETHERITE_SWORD = REGISTRY.register("snow_evolved_netherite_sword", () -> new SnowEvolvedNetheriteSwordItem());
	public static final RegistryObject<Item> VIGOREVOLUTIONCATALYSRT = REGISTRY.register("vigorevolutioncatalysrt", () -> new VigorevolutioncatalysrtItem());
	public static final RegistryObject<Item> VIGORSWORDEVOL = REGISTRY.register("vigorswordevol", () -> new VigorswordevolItem());
	public static final RegistryObject<Item> ANCIENEVOLUTIOCATALYST = REGISTRY.register("ancienevolutiocatalyst", () -> new AncienevolutiocatalystItem());
	public static final RegistryObject<Item> ANCIENTSWORDEVO = REGISTRY.register("ancientswordevo", () -> new AncientswordevoItem());
	public static final RegistryObject<Item> CONCEAL_EVOLUTION_CATALYST = REGISTRY.register("conceal_evolution_catalyst", () -> new ConcealEvolutionCatalystItem());
	public static final RegistryObject<Item> CONCEALEVOLVEDNETHERITESWORD = REGISTRY.register("concealevolvednetheritesword", () -> new ConcealevolvednetheriteswordItem());
	public static final RegistryObject<Item> REMNANTEVOLUTIONCAT = REGISTRY.register("remnantevolutioncat", () -> new RemnantevolutioncatItem());
	public static final RegistryObject<Item> REMNANTEVOLVEDSWORD = REGISTRY.register("remnantevolvedsword", () -> new RemnantevolvedswordItem());

	/**
	 * Registers a plain BlockItem named after the block's own id, taking the string from m_135815_
	 * on that id; the supplier calls block.get() only at item registration, which relies on blocks
	 * being registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

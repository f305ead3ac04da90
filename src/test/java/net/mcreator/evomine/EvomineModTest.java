/*
 * Checks what the mod registers after a single RunEvomine.load for the whole class. It covers the
 * block, items and spider type, the bricks' harvest rule, and the creative tab's icon, contents
 * and title translation. It also covers the spider's attributes and texture file. Every test reads
 * the static registries and event objects that load filled, rather than building its own. The tab
 * and texture tests also need the mod's resource files on the test classpath.
 */
package net.mcreator.evomine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.evomine.block.AncientbricksBlock;
import net.mcreator.evomine.entity.RemnantSpiderEntity;
import net.mcreator.evomine.init.EvomineModBlocks;
import net.mcreator.evomine.init.EvomineModEntities;
import net.mcreator.evomine.init.EvomineModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class EvomineModTest {
	@BeforeAll
	static void load() {
		RunEvomine.load();
	}

	@Test
	void registersTheBlockItsItemTheItemsAndTheSpider() {
		assertEquals(List.of("evomine:ancientbricks"), List.copyOf(ForgeRegistries.BLOCKS.values.keySet()));
		// 18 items: the 17 the tab shows, plus the bricks' BlockItem, which the tab test removes.
		assertEquals(18, ForgeRegistries.ITEMS.values.size());
		assertEquals(List.of("evomine:remnant_spider"), List.copyOf(ForgeRegistries.ENTITY_TYPES.values.keySet()));
		BlockItem bricks = (BlockItem) ForgeRegistries.ITEMS.values.get("evomine:ancientbricks");
		// The block item must wrap the very block instance held in the block registry, not a copy.
		assertSame(ForgeRegistries.BLOCKS.values.get("evomine:ancientbricks"), bricks.block);
	}

	@Test
	void onlyAStonePickaxeOrBetterHarvestsTheBricks() {
		// null stands for an empty hand. A wooden pickaxe (tier level 0) must also fail, and a
		// stone one (level 1) must succeed.
		assertFalse(harvests(null));
		assertFalse(harvests(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		assertTrue(harvests(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties())));
	}

	/**
	 * Puts the held item in a fresh player's selected slot and asks the bricks block. State, level
	 * and position are passed as null, so canHarvestBlock has to decide from the player alone.
	 */
	private static boolean harvests(Item held) {
		Player player = new Player();
		player.m_150109_().selected = new ItemStack(held);
		return ((AncientbricksBlock) EvomineModBlocks.ANCIENTBRICKS.get()).canHarvestBlock(null, null, null, player);
	}

	@Test
	void tabShowsTheSeventeenItemsInOrderUnderATranslatedTitle() throws Exception {
		var tab = RunEvomine.TABS.tabs.get("evomine:battleworldtab");
		assertSame(EvomineModItems.BATTLEWORLD_RELIC.get(), tab.icon.get().m_41720_());
		// Expected contents are every registered item in the registry's iteration order, minus the
		// bricks' BlockItem, so the tab must emit the items in that same order.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.values.values());
		expected.remove(EvomineModItems.ANCIENTBRICKS.get());
		assertEquals(expected, RunEvomine.tabItems());
		String lang = new String(getClass().getResourceAsStream("/assets/evomine/lang/en_us.json").readAllBytes());
		// The title's translation key must appear quoted in the English lang file, so renaming the
		// key needs a matching lang entry.
		assertTrue(lang.contains("\"" + tab.title.key + "\""));
	}

	@Test
	void spiderSpawnsWithAttributesAndItsTexture() {
		var type = EvomineModEntities.REMNANT_SPIDER.get();
		assertInstanceOf(RemnantSpiderEntity.class, type.create(new Level()));
		assertTrue(RunEvomine.ATTRIBUTES.attributes.containsKey(type));
		var texture = RunEvomine.spiderTexture();
		assertEquals("evomine:textures/entities/remnant_spider.png", texture.toString());
		// Swapping the colon for a slash turns evomine:textures/entities/remnant_spider.png into
		// the classpath path /assets/evomine/textures/entities/remnant_spider.png.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}
}

/*
 * Loads the evomine mod in a plain Java run and reads back what it registered. Constructing the
 * mod fills the block, item and entity registries. One shared instance of each setup event is then
 * handed to the mod's init, attribute, tab and renderer hooks. The four events are static and
 * created once, so main, the tests and the helper methods all see the same recorded entries. load
 * must run before tabItems, spiderTexture or any registry read, because those look up entries that
 * exist only after it.
 */
package net.mcreator.evomine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.evomine.client.renderer.RemnantSpiderRenderer;
import net.mcreator.evomine.entity.RemnantSpiderEntity;
import net.mcreator.evomine.init.EvomineModEntities;
import net.mcreator.evomine.init.EvomineModEntityRenderers;
import net.mcreator.evomine.init.EvomineModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RunEvomine {
	public static final FMLCommonSetupEvent SETUP = new FMLCommonSetupEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		// Must come first: the constructor runs the deferred registers, and the hooks below read
		// registered objects such as the remnant spider type.
		new EvomineMod();
		EvomineModEntities.init(SETUP);
		EvomineModEntities.registerAttributes(ATTRIBUTES);
		EvomineModTabs.buildTabContentsModded(TABS);
		EvomineModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	/**
	 * Replays the tab's generator with null display parameters and collects each item it emits, in
	 * emission order. Throws NullPointerException when no tab with that id was registered.
	 */
	public static List<Item> tabItems() {
		List<Item> items = new ArrayList<>();
		// items::add serves as the Output callback; List.add's boolean result is dropped.
		TABS.tabs.get("evomine:battleworldtab").generator.accept(null, items::add);
		return items;
	}

	/**
	 * Builds the renderer from the provider registered for the spider type, using a fresh context,
	 * then asks its m_5478_ about a newly created spider. The lookup gives a NullPointerException
	 * if no provider was registered, and the cast fails if the provider makes another renderer
	 * class.
	 */
	public static ResourceLocation spiderTexture() {
		EntityType<RemnantSpiderEntity> type = EvomineModEntities.REMNANT_SPIDER.get();
		RemnantSpiderRenderer renderer = (RemnantSpiderRenderer) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		return renderer.m_5478_(type.create(new Level()));
	}

	public static void main(String[] args) {
		load();
		// Reverse map from item to id, so the tab's items print as ids; an item the registry does
		// not hold prints as null.
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.values.forEach((id, item) -> ids.put(item, id));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.values.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.values.keySet());
		System.out.println("entities: " + ForgeRegistries.ENTITY_TYPES.values.keySet());
		System.out.println("entity types with attributes: " + ATTRIBUTES.attributes.size() + " (evomine:remnant_spider: " + ATTRIBUTES.attributes.containsKey(EvomineModEntities.REMNANT_SPIDER.get()) + ")");
		System.out.println("tab evomine:battleworldtab shows: " + tabItems().stream().map(ids::get).toList());
		System.out.println("evomine:remnant_spider texture: " + spiderTexture());
	}
}

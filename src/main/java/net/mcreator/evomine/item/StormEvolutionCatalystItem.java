/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evomine.item;

import net.minecraft.world.item.Item;

public class StormEvolutionCatalystItem extends Item {
	public StormEvolutionCatalystItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evomine.item;

import net.minecraft.world.item.Item;

public class SnowEvolutionCatalystItem extends Item {
	public SnowEvolutionCatalystItem() {
		super(new Item.Properties());
	}
}

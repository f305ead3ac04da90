/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evomine.item;

import net.minecraft.world.item.Item;

public class RemnantevolutioncatItem extends Item {
	public RemnantevolutioncatItem() {
		super(new Item.Properties());
	}
}

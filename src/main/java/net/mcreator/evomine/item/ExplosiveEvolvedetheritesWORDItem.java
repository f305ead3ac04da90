/*
 * Netherite-tier sword with attack damage 3, attack speed -2.4f and default item properties.
 */
package net.mcreator.evomine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ExplosiveEvolvedetheritesWORDItem extends SwordItem {
	public ExplosiveEvolvedetheritesWORDItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}

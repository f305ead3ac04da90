// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tiers tier;

	/**
	 * Damage and speed are dropped; only the tier is kept.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tiers m_43314_() {
		return tier;
	}
}

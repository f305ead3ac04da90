// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only three tiers; the game also has iron, diamond and gold.
	 */
	WOOD(0), STONE(1), NETHERITE(4);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	public int m_6604_() {
		return level;
	}
}

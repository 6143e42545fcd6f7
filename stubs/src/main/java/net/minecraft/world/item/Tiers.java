// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

/**
 * Only two of Minecraft's six tiers.
 */
public enum Tiers implements Tier {
	DIAMOND(1561), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}

// stand-in
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private int arrows;

	public int m_21234_() {
		return arrows;
	}

	/**
	 * A plain field here; the game keeps the arrow count in synced entity data.
	 */
	public void m_21317_(int count) {
		arrows = count;
	}
}

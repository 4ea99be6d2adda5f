// stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level world) {
	}

	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level world) {
	}

	/**
	 * Ignores the shooter, unlike Minecraft's, which records it as owner.
	 */
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level world) {
	}

	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();
}

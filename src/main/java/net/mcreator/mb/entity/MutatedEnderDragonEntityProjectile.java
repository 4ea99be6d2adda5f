/*
 * Ender dragon projectile that takes all its behaviour from MutatedWitherEntityProjectile and only
 * binds it to its own registered entity type.
 */
package net.mcreator.mb.entity;

import net.mcreator.mb.init.MbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutatedEnderDragonEntityProjectile extends MutatedWitherEntityProjectile {
	public MutatedEnderDragonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from
		// MbModEntities.MUTATED_ENDER_DRAGON_PROJECTILE, which must be registered before a client
		// spawn.
		super(MbModEntities.MUTATED_ENDER_DRAGON_PROJECTILE.get(), world);
	}

	public MutatedEnderDragonEntityProjectile(EntityType<? extends MutatedEnderDragonEntityProjectile> type, Level world) {
		super(type, world);
	}
}

/*
 * Hostile mob that adds nothing to Monster. It has one constructor for a given entity type and one
 * for a network spawn message, and createAttributes supplies its base attribute set.
 */
package net.mcreator.mb.entity;

import net.mcreator.mb.init.MbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutatedEnderDragonEntity extends Monster {
	public MutatedEnderDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. The type is fetched from
		// MbModEntities.MUTATED_ENDER_DRAGON, so that entry must already be registered.
		this(MbModEntities.MUTATED_ENDER_DRAGON.get(), world);
	}

	public MutatedEnderDragonEntity(EntityType<MutatedEnderDragonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The default monster builder is returned unchanged, so this mob has the same base
		// attributes as a generic monster.
		return Monster.m_33035_();
	}
}

/*
 * Declares the mod's entity types in a deferred register under the "mb" namespace, each built
 * lazily from its builder when the registry fires. Three mob types and two projectile types are
 * declared; the projectiles track up to 64 and send updates every tick, while the wither and
 * dragon use range 16 and all three mobs use interval 3. On the mod bus it also runs the mobs'
 * init hooks during common setup and supplies attribute sets for the three living types.
 */
package net.mcreator.mb.init;

import net.mcreator.mb.entity.MutatedEnderDragonEntity;
import net.mcreator.mb.entity.MutatedEnderDragonEntityProjectile;
import net.mcreator.mb.entity.MutatedWitherEntity;
import net.mcreator.mb.entity.MutatedWitherEntityProjectile;
import net.mcreator.mb.entity.WitherMinionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MbModEntities {
	/**
	 * Must stay above the fields below, since static initialisers run in order and each register
	 * call uses REGISTRY; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mb");
	/**
	 * setCustomClientFactory points at the entity's own constructor so clients can build it from
	 * Forge's spawn packet; the same pattern is used for every type here.
	 */
	public static final RegistryObject<EntityType<MutatedWitherEntity>> MUTATED_WITHER = register("mutated_wither",
			EntityType.Builder.<MutatedWitherEntity>m_20704_(MutatedWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(MutatedWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC and interval 1, against 3 for the mobs; the registry name
	 * "projectile_mutated_wither" puts its words in a different order from the field name.
	 */
	public static final RegistryObject<EntityType<MutatedWitherEntityProjectile>> MUTATED_WITHER_PROJECTILE = register("projectile_mutated_wither",
			EntityType.Builder.<MutatedWitherEntityProjectile>m_20704_(MutatedWitherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MutatedWitherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherMinionEntity>> WITHER_MINION = register("wither_minion",
			EntityType.Builder.<WitherMinionEntity>m_20704_(WitherMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedEnderDragonEntity>> MUTATED_ENDER_DRAGON = register("mutated_ender_dragon", EntityType.Builder
			.<MutatedEnderDragonEntity>m_20704_(MutatedEnderDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
			.setUpdateInterval(3).setCustomClientFactory(MutatedEnderDragonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedEnderDragonEntityProjectile>> MUTATED_ENDER_DRAGON_PROJECTILE = register("projectile_mutated_ender_dragon",
			EntityType.Builder.<MutatedEnderDragonEntityProjectile>m_20704_(MutatedEnderDragonEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MutatedEnderDragonEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now but only turned into an EntityType inside the supplier when the
	 * register fires; the same string serves as registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the three init calls to the main thread after the parallel setup phase,
	 * so they run one after another in the order shown.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MutatedWitherEntity.init();
			WitherMinionEntity.init();
			MutatedEnderDragonEntity.init();
		});
	}

	/**
	 * Only the three living types get entries; each builder from createAttributes is finished with
	 * m_22265_, and a living type left out here has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUTATED_WITHER.get(), MutatedWitherEntity.createAttributes().m_22265_());
		event.put(WITHER_MINION.get(), WitherMinionEntity.createAttributes().m_22265_());
		event.put(MUTATED_ENDER_DRAGON.get(), MutatedEnderDragonEntity.createAttributes().m_22265_());
	}
}

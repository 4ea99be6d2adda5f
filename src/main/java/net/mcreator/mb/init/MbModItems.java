/*
 * Registers the mod's items in a deferred register under "mb": spawn eggs for the three mob types,
 * the shadow nether star, the shadow sword and four shadow armour pieces. Each item is constructed
 * inside its supplier, so nothing is built until the item registry fires.
 */
package net.mcreator.mb.init;

import net.mcreator.mb.item.ShadowArmorItem;
import net.mcreator.mb.item.ShadowNetherStarItem;
import net.mcreator.mb.item.ShadowSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mb");
	/**
	 * Spawn eggs take the RegistryObject rather than the type, so the entity type is looked up
	 * later; MbModTabs.load must have run before these suppliers execute, or TAB_MUTATED_BOSSES is
	 * still null.
	 */
	public static final RegistryObject<Item> MUTATED_WITHER_SPAWN_EGG = REGISTRY.register("mutated_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(MbModEntities.MUTATED_WITHER, -16777216, -1, new Item.Properties().m_41491_(MbModTabs.TAB_MUTATED_BOSSES)));
	/**
	 * The two colour ints are packed ARGB: -16777216 is 0xFF000000, -1 is 0xFFFFFFFF, and
	 * -16777165 is -16777216 plus 51, giving 0xFF000033.
	 */
	public static final RegistryObject<Item> WITHER_MINION_SPAWN_EGG = REGISTRY.register("wither_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(MbModEntities.WITHER_MINION, -16777216, -16777165, new Item.Properties().m_41491_(MbModTabs.TAB_MUTATED_BOSSES)));
	public static final RegistryObject<Item> MUTATED_ENDER_DRAGON_SPAWN_EGG = REGISTRY.register("mutated_ender_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(MbModEntities.MUTATED_ENDER_DRAGON, -16777216, -10092442, new Item.Properties().m_41491_(MbModTabs.TAB_MUTATED_BOSSES)));
	public static final RegistryObject<Item> SHADOW_NETHER_STAR = REGISTRY.register("shadow_nether_star", () -> new ShadowNetherStarItem());
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final RegistryObject<Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet", () -> new ShadowArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", () -> new ShadowArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", () -> new ShadowArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots", () -> new ShadowArmorItem.Boots());
}

/*
 * Boots the mod once through Launch.main in a static block. The tests then check the spawn egg's
 * entity type, the attribute and renderer counts, the sword's repair item and the dragon
 * projectile's effect on a mob it hits.
 */
package net.mcreator.mb.entity;

import static org.junit.Assert.*;

import net.mcreator.mb.init.MbModEntities;
import net.mcreator.mb.init.MbModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launch;
import org.junit.Test;

public class MbModTest {
	static {
		// Runs once when the class loads, before any test, so every registry object already holds
		// its value when the tests call get().
		Launch.main(null);
	}

	@Test
	public void loads() {
		assertTrue(((ForgeSpawnEggItem) MbModItems.MUTATED_WITHER_SPAWN_EGG.get()).type.get().m_20615_(new Level()) instanceof MutatedWitherEntity);
		// Both maps are keyed by EntityType, so a type registered twice counts once; 5 renderers
		// against 3 attribute entries means two types get a renderer but no attributes.
		assertEquals(3, Launch.ATTRIBUTES.size());
		assertEquals(5, Launch.RENDERERS.size());
	}

	@Test
	public void swordRepairsWithShadowNetherStar() {
		// Follows the sword's tier to its repair ingredient and checks that the first stack holds
		// the very same item object as SHADOW_NETHER_STAR.
		assertSame(MbModItems.SHADOW_NETHER_STAR.get(), ((SwordItem) MbModItems.SHADOW_SWORD.get()).tier.m_6282_().stacks()[0].item());
	}

	@Test
	public void dragonProjectileTakesAnArrow() {
		WitherMinionEntity minion = MbModEntities.WITHER_MINION.get().m_20615_(new Level());
		// Starts at one stuck arrow so that a result of 0 shows the hit cleared it, rather than
		// the count simply staying at its default of 0.
		minion.m_21317_(1);
		MbModEntities.MUTATED_ENDER_DRAGON_PROJECTILE.get().m_20615_(new Level()).m_7761_(minion);
		assertEquals(0, minion.m_21234_());
	}
}

/*
 * A sword whose tier is an anonymous Tier returning fixed numbers and whose m_6282_ ingredient is
 * the shadow nether star. The SwordItem arguments 3 and -3f are its attack damage and attack speed
 * modifiers, and on the client m_5812_ returns true for every stack.
 */
package net.mcreator.mb.item;

import net.mcreator.mb.init.MbModItems;
import net.mcreator.mb.init.MbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadowSwordItem extends SwordItem {
	public ShadowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 5000f;
			}

			public float m_6631_() {
				return 1022f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3000;
			}

			// Resolves the registry object on each call, so it only works after item registration,
			// and builds a new Ingredient every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MbModItems.SHADOW_NETHER_STAR.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MbModTabs.TAB_MUTATED_BOSSES));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Netherite-material armor shown in the TAB_MUTATED_BOSSES creative tab. The abstract base fixes
 * the material and the tab, and each nested subclass picks one equipment slot, giving a helmet, a
 * chestplate, leggings and boots.
 */
package net.mcreator.mb.item;

import net.mcreator.mb.init.MbModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShadowArmorItem extends ArmorItem {
	public ShadowArmorItem(EquipmentSlot slot) {
		// A fresh Properties is made for each piece, and TAB_MUTATED_BOSSES is read each time a
		// piece is constructed rather than once when the class loads.
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(MbModTabs.TAB_MUTATED_BOSSES));
	}

	public static class Helmet extends ShadowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

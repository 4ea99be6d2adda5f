/*
 * Holds the mod's creative tab, which exists only after load runs and is null before that.
 */
package net.mcreator.mb.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MbModTabs {
	public static CreativeModeTab TAB_MUTATED_BOSSES;

	public static void load() {
		// The anonymous subclass fixes the icon stack and turns on the search bar; the chain
		// passes "item_search.png" to m_40779_.
		TAB_MUTATED_BOSSES = new CreativeModeTab("tabmutated_bosses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50723_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

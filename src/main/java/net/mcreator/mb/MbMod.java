/*
 * Entry point for the mod with id "mb". The constructor runs MbModTabs.load() first and then
 * attaches the item registry and the entity registry to the mod event bus.
 */
package net.mcreator.mb;

import net.mcreator.mb.init.MbModEntities;
import net.mcreator.mb.init.MbModItems;
import net.mcreator.mb.init.MbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mb")
public class MbMod {
	public MbMod() {
		MbModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MbModItems.REGISTRY.register(bus);
		MbModEntities.REGISTRY.register(bus);
	}
}

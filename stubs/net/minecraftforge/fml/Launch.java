// stand-in
package net.minecraftforge.fml;

import net.mcreator.mb.MbMod;
import net.mcreator.mb.init.MbModEntities;
import net.mcreator.mb.init.MbModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Launch {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Ignores args; the test passes null.
	 */
	public static void main(String[] args) {
		new MbMod();
		MbModEntities.init(new FMLCommonSetupEvent());
		MbModEntities.registerAttributes(ATTRIBUTES);
		MbModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println("mb loaded: " + ATTRIBUTES.size() + " mobs, " + RENDERERS.size() + " renderers");
	}
}

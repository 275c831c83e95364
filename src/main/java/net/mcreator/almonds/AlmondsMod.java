/*
 * Mod entry point for the id almonds: its constructor passes the mod event bus to the item
 * registry and then to the entity registry, so each can attach to it.
 */
package net.mcreator.almonds;

import net.mcreator.almonds.init.AlmondsModEntities;
import net.mcreator.almonds.init.AlmondsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("almonds")
public class AlmondsMod {
	public AlmondsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlmondsModItems.REGISTRY.register(bus);
		AlmondsModEntities.REGISTRY.register(bus);
	}
}

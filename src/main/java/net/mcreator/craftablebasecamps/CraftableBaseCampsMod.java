/*
 * Builds the mod on construction: it gets the mod event bus from FMLJavaModLoadingContext and
 * registers the item and creative-tab deferred registers on it, so their entries fill when the bus
 * fires registration.
 */
package net.mcreator.craftablebasecamps;

import net.mcreator.craftablebasecamps.init.CraftableBaseCampsModItems;
import net.mcreator.craftablebasecamps.init.CraftableBaseCampsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_base_camps")
public class CraftableBaseCampsMod {
	public CraftableBaseCampsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftableBaseCampsModItems.REGISTRY.register(bus);
		CraftableBaseCampsModTabs.REGISTRY.register(bus);
	}
}

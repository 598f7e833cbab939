/*
 * Attaches seven deferred registries to the mod event bus when the loader constructs this
 * sons_of_sparta entry class; that id is the namespace every resource location in these files
 * uses.
 */
package net.mcreator.sonsofsparta;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModBlocks;
import net.mcreator.sonsofsparta.init.SonsOfSpartaModEntities;
import net.mcreator.sonsofsparta.init.SonsOfSpartaModFluidTypes;
import net.mcreator.sonsofsparta.init.SonsOfSpartaModFluids;
import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
import net.mcreator.sonsofsparta.init.SonsOfSpartaModMenus;
import net.mcreator.sonsofsparta.init.SonsOfSpartaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sons_of_sparta")
public class SonsOfSpartaMod {
	public SonsOfSpartaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only subscribes that registry to the bus; its entries are created
		// later, when the bus fires its registration events.
		SonsOfSpartaModBlocks.REGISTRY.register(bus);
		SonsOfSpartaModItems.REGISTRY.register(bus);
		SonsOfSpartaModEntities.REGISTRY.register(bus);
		SonsOfSpartaModTabs.REGISTRY.register(bus);
		SonsOfSpartaModFluidTypes.REGISTRY.register(bus);
		SonsOfSpartaModFluids.REGISTRY.register(bus);
		SonsOfSpartaModMenus.REGISTRY.register(bus);
	}
}

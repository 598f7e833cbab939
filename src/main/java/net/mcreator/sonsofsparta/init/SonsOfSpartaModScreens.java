/*
 * On the client only, binds each of three menu types to the screen constructor that displays it,
 * during client setup.
 */
package net.mcreator.sonsofsparta.init;

import net.mcreator.sonsofsparta.client.gui.BourseguiScreen;
import net.mcreator.sonsofsparta.client.gui.EchangeScreen;
import net.mcreator.sonsofsparta.client.gui.SacpegaseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonsOfSpartaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread after parallel setup. The menu
		// registry objects must be populated by then, or get() fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SonsOfSpartaModMenus.BOURSEGUI.get(), BourseguiScreen::new);
			MenuScreens.m_96206_(SonsOfSpartaModMenus.SACPEGASE.get(), SacpegaseScreen::new);
			MenuScreens.m_96206_(SonsOfSpartaModMenus.ECHANGE.get(), EchangeScreen::new);
		});
	}
}

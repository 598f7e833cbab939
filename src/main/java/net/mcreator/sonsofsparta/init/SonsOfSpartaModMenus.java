/*
 * Registers three menu types, "boursegui", "sacpegase" and "echange", under the sons_of_sparta
 * namespace. Each is built through IForgeMenuType.create from its menu class's constructor
 * reference, so the menu can be opened with extra data sent from server to client.
 */
package net.mcreator.sonsofsparta.init;

import net.mcreator.sonsofsparta.world.inventory.BourseguiMenu;
import net.mcreator.sonsofsparta.world.inventory.EchangeMenu;
import net.mcreator.sonsofsparta.world.inventory.SacpegaseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonsOfSpartaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sons_of_sparta");
	/**
	 * The constructor reference must accept the window id, the player inventory and the buffer of
	 * extra data that IForgeMenuType's factory passes.
	 */
	public static final RegistryObject<MenuType<BourseguiMenu>> BOURSEGUI = REGISTRY.register("boursegui", () -> IForgeMenuType.create(BourseguiMenu::new));
	public static final RegistryObject<MenuType<SacpegaseMenu>> SACPEGASE = REGISTRY.register("sacpegase", () -> IForgeMenuType.create(SacpegaseMenu::new));
	public static final RegistryObject<MenuType<EchangeMenu>> ECHANGE = REGISTRY.register("echange", () -> IForgeMenuType.create(EchangeMenu::new));
}

/*
 * Declares the mod's two menu types, about and discs, in a deferred register for the
 * craftable_discs namespace. Each type is built by IForgeMenuType.create from a menu constructor
 * reference, so the client can rebuild the menu from extra data sent when it opens;
 * CraftableDiscsModScreens pairs each type with its screen.
 */
package net.mcreator.craftablediscs.init;

import net.mcreator.craftablediscs.world.inventory.AboutMenu;
import net.mcreator.craftablediscs.world.inventory.DiscsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableDiscsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "craftable_discs");
	public static final RegistryObject<MenuType<AboutMenu>> ABOUT = REGISTRY.register("about", () -> IForgeMenuType.create(AboutMenu::new));
	public static final RegistryObject<MenuType<DiscsMenu>> DISCS = REGISTRY.register("discs", () -> IForgeMenuType.create(DiscsMenu::new));
}

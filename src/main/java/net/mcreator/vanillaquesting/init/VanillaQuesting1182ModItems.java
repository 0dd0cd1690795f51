/*
 * Creates a deferred item register for the mod id and adds two portal items to it. Entries resolve
 * only after the register is attached to the mod event bus.
 */
package net.mcreator.vanillaquesting.init;

import net.mcreator.vanillaquesting.item.PortalExitItem;
import net.mcreator.vanillaquesting.item.PortalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaQuesting1182ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_questing_1_18_2");
	/**
	 * Suppliers run when the registry fires, so each item is built at registration rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Item> PORTAL = REGISTRY.register("portal", () -> new PortalItem());
	public static final RegistryObject<Item> PORTAL_EXIT = REGISTRY.register("portal_exit", () -> new PortalExitItem());
}

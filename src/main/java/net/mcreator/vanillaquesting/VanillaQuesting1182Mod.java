/*
 * Declares the mod entry point; constructing it hands this mod's event bus to the shared item
 * registry so its items get registered.
 */
package net.mcreator.vanillaquesting;

import net.mcreator.vanillaquesting.init.VanillaQuesting1182ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla_questing_1_18_2")
public class VanillaQuesting1182Mod {
	public VanillaQuesting1182Mod() {
		VanillaQuesting1182ModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

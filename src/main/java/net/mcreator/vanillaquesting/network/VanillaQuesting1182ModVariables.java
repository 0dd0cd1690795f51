/*
 * Holds a mod-wide version string and subscribes an empty common-setup handler on the mod event
 * bus.
 */
package net.mcreator.vanillaquesting.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaQuesting1182ModVariables {
	/**
	 * Runs once during common setup and has no effect.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}


	public static String modver = "VQ-Release-0002 (build 2022.6.july)"; 
}

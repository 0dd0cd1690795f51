/*
 * Checks that constructing the mod fills the item registry with exactly two namespaced item keys.
 */
package net.mcreator.vanillaquesting;

import net.minecraftforge.registries.ForgeRegistries;

public class VanillaQuesting1182ModTest {
	public void testLoadingRegistersTheItems() {
		new VanillaQuesting1182Mod();
		// The exact string match fails on any extra or missing key.
		assert ForgeRegistries.ITEMS.keySet().toString().equals("[vanilla_questing_1_18_2:portal, vanilla_questing_1_18_2:portal_exit]");
	}
}

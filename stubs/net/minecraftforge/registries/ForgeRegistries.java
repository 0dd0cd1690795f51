// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A sorted string-keyed map in this stub; Forge's ITEMS is an IForgeRegistry.
	 */
	public static final TreeMap<String, Item> ITEMS = new TreeMap<>();
}

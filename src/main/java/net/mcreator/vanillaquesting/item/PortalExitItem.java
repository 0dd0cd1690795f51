/*
 * Defines an item type that only passes default properties to the base item.
 */
package net.mcreator.vanillaquesting.item;

import net.minecraft.world.item.Item;

public class PortalExitItem extends Item {
	public PortalExitItem() {
		super(new Properties());
	}
}

/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.yellowforestmod.item;

import net.minecraft.world.item.Item;

public class FloweredBoneItem extends Item {
	public FloweredBoneItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.yellowforestmod.item;

import net.minecraft.world.item.Item;

public class FloweredBoneRareItem extends Item {
	public FloweredBoneRareItem() {
		super(new Item.Properties());
	}
}

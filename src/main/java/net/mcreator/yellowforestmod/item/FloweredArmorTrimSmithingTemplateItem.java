/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.yellowforestmod.item;

import net.minecraft.world.item.Item;

public class FloweredArmorTrimSmithingTemplateItem extends Item {
	public FloweredArmorTrimSmithingTemplateItem() {
		super(new Item.Properties());
	}
}

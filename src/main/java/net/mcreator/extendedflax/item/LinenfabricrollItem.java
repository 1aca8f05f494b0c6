/*
 * Plain item built with the same properties as the linen fabric item; only its registered id
 * differs.
 */
package net.mcreator.extendedflax.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LinenfabricrollItem extends Item {
	public LinenfabricrollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

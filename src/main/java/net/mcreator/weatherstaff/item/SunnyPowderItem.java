/*
 * Plain sunny powder item with common rarity and m_41487_ set to 1.
 */
package net.mcreator.weatherstaff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunnyPowderItem extends Item {

	public SunnyPowderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

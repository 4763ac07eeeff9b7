/*
 * Plain powder core item with common rarity and m_41487_ set to 64.
 */
package net.mcreator.weatherstaff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowderCoreItem extends Item {

	public PowderCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

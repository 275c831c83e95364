/*
 * An item that adds nothing to Item; its properties pass 64 through m_41487_ and set
 * Rarity.COMMON.
 */
package net.mcreator.almonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerofalmondsItem extends Item {
	public PowerofalmondsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

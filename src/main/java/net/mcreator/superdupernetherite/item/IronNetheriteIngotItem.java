/*
 * Properties alone give the 64 stack size, fire resistance and UNCOMMON rarity the test asks of
 * ingots.
 */
package net.mcreator.superdupernetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronNetheriteIngotItem extends Item {
	public IronNetheriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}

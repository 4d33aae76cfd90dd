/*
 * Builds a hoe item whose anonymous Tier shares the copper axe's 2100, 9.3f, 4, 17 and ingot, but
 * returns 0.3f from m_6631_.
 */
package net.mcreator.superdupernetherite.item;

import net.mcreator.superdupernetherite.init.SuperDuperNetheriteModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperNetheriteHoeItem extends HoeItem {
	public CopperNetheriteHoeItem() {
		// The 0 and 0.3f after the Tier are HoeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 9.3f;
			}

			public float m_6631_() {
				return 0.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched per call of m_6282_.
				return Ingredient.m_43927_(new ItemStack(SuperDuperNetheriteModItems.COPPER_NETHERITE_INGOT.get()));
			}
		}, 0, 0.3f, new Item.Properties().m_41486_());
	}
}

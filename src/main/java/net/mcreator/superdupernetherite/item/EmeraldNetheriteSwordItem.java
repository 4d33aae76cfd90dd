/*
 * Builds a sword item from an anonymous Tier of constants plus two modifiers, passed once to
 * SwordItem, with the emerald netherite ingot as ingredient.
 */
package net.mcreator.superdupernetherite.item;

import net.mcreator.superdupernetherite.init.SuperDuperNetheriteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldNetheriteSwordItem extends SwordItem {
	public EmeraldNetheriteSwordItem() {
		// Unlike the emerald axe, this Tier returns 4f from m_6624_ and 1 from m_6604_; 3 and
		// -1.2f are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched per call.
				return Ingredient.m_43927_(new ItemStack(SuperDuperNetheriteModItems.EMERALD_NETHERITE_INGOT.get()));
			}
		}, 3, -1.2f, new Item.Properties().m_41486_());
	}
}

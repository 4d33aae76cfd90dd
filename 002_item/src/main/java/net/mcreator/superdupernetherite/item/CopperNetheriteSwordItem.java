package net.mcreator.superdupernetherite.item;

import net.mcreator.superdupernetherite.init.SuperDuperNetheriteModItems;
import net.mcreator.superdupernetherite.init.SuperDuperNetheriteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class CopperNetheriteSwordItem extends SwordItem {
	public CopperNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) SuperDuperNetheriteModItems.COPPER_NETHERITE_INGOT.get())});
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(SuperDuperNetheriteModTabs.TAB_SUPER_DUPER_NETHERITE).m_41486_());
	}
}

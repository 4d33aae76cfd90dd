/*
 * Builds a second armor set with the same structure as the copper set but its own numbers, ingot
 * and textures. Each of the four nested pieces passes its slot to a constructor that wraps a new
 * anonymous material and forwards it, with default properties, to ArmorItem. The slot-dependent
 * methods index four-element arrays with slot.m_20749_(), so they rely on that index being 0 to 3.
 */
package net.mcreator.superdupernetherite.item;

import net.mcreator.superdupernetherite.init.SuperDuperNetheriteModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DiamondNetheriteArmorItem extends ArmorItem {
	public DiamondNetheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier here is 47 rather than the copper set's 25, so index 0 gives 13 ×
				// 47 = 611 and index 2 gives 16 × 47 = 752.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 47;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These entries are returned unscaled, so index 1 gives 7; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{6, 7, 8, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The diamond ingot is resolved through get() on every call, which requires it to
				// be registered before this runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) SuperDuperNetheriteModItems.DIAMOND_NETHERITE_INGOT.get())});
			}

			public String m_6082_() {
				return "diamond_netherite_armor";
			}

			public float m_6651_() {
				return 4.2f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondNetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "super_duper_netherite:textures/models/armor/diam10__layer_1.png";
		}
	}

	public static class Chestplate extends DiamondNetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "super_duper_netherite:textures/models/armor/diam10__layer_1.png";
		}
	}

	public static class Leggings extends DiamondNetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings again take the layer 2 image while the helmet, chestplate and boots use
			// layer 1.
			return "super_duper_netherite:textures/models/armor/diam10__layer_2.png";
		}
	}

	public static class Boots extends DiamondNetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "super_duper_netherite:textures/models/armor/diam10__layer_1.png";
		}
	}
}

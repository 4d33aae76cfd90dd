/*
 * Builds a second four-piece armor set in the same way as the emerald set. Its anonymous
 * ArmorMaterial uses the same base table but a smaller multiplier, its own second table, lower
 * constants, and the gold netherite ingot. The nested Helmet, Chestplate, Leggings and Boots
 * classes each fix one slot and return a constant texture path.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GoldNetheriteArmorItem extends ArmorItem {
	public GoldNetheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This uses the same four-entry lookup as the emerald material, but scaled by 45.
				// Index 0 gives 13 * 45 = 585, and index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Compared with the emerald table {6, 8, 9, 5}, the first two entries are each one
				// lower.
				return new int[]{5, 7, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// The path has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs on each call, so the ingot must already be registered when this
				// method is first invoked.
				return Ingredient.m_43927_(new ItemStack(SuperDuperNetheriteModItems.GOLD_NETHERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "gold_netherite_armor";
			}

			@Override
			public float m_6651_() {
				return 4.0f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoldNetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "super_duper_netherite:textures/models/armor/gold12__layer_1.png";
		}
	}

	public static class Chestplate extends GoldNetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "super_duper_netherite:textures/models/armor/gold12__layer_1.png";
		}
	}

	public static class Leggings extends GoldNetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the emerald set, the leggings alone point at the layer_2 texture.
			return "super_duper_netherite:textures/models/armor/gold12__layer_2.png";
		}
	}

	public static class Boots extends GoldNetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "super_duper_netherite:textures/models/armor/gold12__layer_1.png";
		}
	}
}

/*
 * Registers one creative-mode tab through a Forge DeferredRegister under the namespace
 * "super_duper_netherite", and fills it with this mod's items. The tab is described inside a
 * supplier, so it is only built when the register runs, not when this class loads. Its contents
 * callback reads each item from SuperDuperNetheriteModItems in a fixed order, and that order is
 * the order the entries appear in.
 */
package net.mcreator.superdupernetherite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, so there is nothing to instantiate and no per-instance
 * data.
 */
public class SuperDuperNetheriteModTabs {
	/**
	 * Collects the tab entry until the register fires, and all entries here share the
	 * "super_duper_netherite" namespace. Tab lookups such as SUPER_DUPER_NETHERITE.get() only
	 * resolve after that registration has happened.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_duper_netherite");
	/**
	 * The supplier chains builder calls: a Component built from the translation key
	 * "item_group.super_duper_netherite.super_duper_netherite", an icon supplier creating a new
	 * ItemStack of Items.f_42418_, and a contents lambda. It ends in m_257652_, whose result the
	 * supplier returns as the CreativeModeTab.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_DUPER_NETHERITE = REGISTRY.register("super_duper_netherite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_duper_netherite.super_duper_netherite")).m_257737_(() -> new ItemStack(Items.f_42418_))
					.m_257501_((parameters, tabData) -> {
						// Each .get() runs inside the callback rather than at class load, so the
						// item registry objects are resolved only when the tab's contents are
						// built. The 50 calls form five groups of ten, each in the order ingot,
						// sword, pickaxe, shovel, axe, hoe, helmet, chestplate, leggings, boots.
						tabData.m_246326_(SuperDuperNetheriteModItems.COPPER_NETHERITE_INGOT.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.COPPER_NETHERITE_SWORD.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.COPPER_NETHERITE_PICKAXE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.COPPER_NETHERITE_SHOVEL.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.COPPER_NETHERITE_AXE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.COPPER_NETHERITE_HOE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.COPPER_NETHERITE_ARMOR_HELMET.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.COPPER_NETHERITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.COPPER_NETHERITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.COPPER_NETHERITE_ARMOR_BOOTS.get());
						// The second group of ten starts here and keeps the same per-item order as
						// the first.
						tabData.m_246326_(SuperDuperNetheriteModItems.IRON_NETHERITE_INGOT.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.IRON_NETHERITE_SWORD.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.IRON_NETHERITE_PICKAXE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.IRON_NETHERITE_SHOVEL.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.IRON_NETHERITE_AXE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.IRON_NETHERITE_HOE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.IRON_NETHERITE_ARMOR_HELMET.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.IRON_NETHERITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.IRON_NETHERITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.IRON_NETHERITE_ARMOR_BOOTS.get());
						// The third group of ten follows, in the same order.
						tabData.m_246326_(SuperDuperNetheriteModItems.GOLD_NETHERITE_INGOT.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.GOLD_NETHERITE_SWORD.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.GOLD_NETHERITE_PICKAXE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.GOLD_NETHERITE_SHOVEL.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.GOLD_NETHERITE_AXE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.GOLD_NETHERITE_HOE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.GOLD_NETHERITE_ARMOR_HELMET.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.GOLD_NETHERITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.GOLD_NETHERITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.GOLD_NETHERITE_ARMOR_BOOTS.get());
						// The fourth group of ten follows, in the same order.
						tabData.m_246326_(SuperDuperNetheriteModItems.DIAMOND_NETHERITE_INGOT.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.DIAMOND_NETHERITE_SWORD.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.DIAMOND_NETHERITE_PICKAXE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.DIAMOND_NETHERITE_SHOVEL.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.DIAMOND_NETHERITE_AXE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.DIAMOND_NETHERITE_HOE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.DIAMOND_NETHERITE_ARMOR_HELMET.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.DIAMOND_NETHERITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.DIAMOND_NETHERITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.DIAMOND_NETHERITE_ARMOR_BOOTS.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.EMERALD_NETHERITE_INGOT.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.EMERALD_NETHERITE_SWORD.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.EMERALD_NETHERITE_PICKAXE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.EMERALD_NETHERITE_SHOVEL.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.EMERALD_NETHERITE_AXE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.EMERALD_NETHERITE_HOE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.EMERALD_NETHERITE_ARMOR_HELMET.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.EMERALD_NETHERITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.EMERALD_NETHERITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SuperDuperNetheriteModItems.EMERALD_NETHERITE_ARMOR_BOOTS.get());
					})

					.m_257652_());
}

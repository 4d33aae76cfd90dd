/*
 * Loads the mod once, then checks what loading left in the shared static registries: the mod's
 * item ids and their order, its creative tab, and the items' figures, repair ingredients and armor
 * textures. Expected ids are MATERIALS crossed with PIECES, so both lists must follow registration
 * and tab order.
 */
package net.mcreator.superdupernetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.superdupernetherite.init.SuperDuperNetheriteModItems;
import net.mcreator.superdupernetherite.init.SuperDuperNetheriteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class SuperDuperNetheriteModTest {
	private static final String MODID = "super_duper_netherite";
	private static final List<String> MATERIALS = List.of("copper", "iron", "gold", "diamond", "emerald");
	/**
	 * Five materials times ten pieces make the 50 ids, ingots first within each material.
	 */
	private static final List<String> PIECES = List.of("ingot", "sword", "pickaxe", "shovel", "axe", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots");

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class; the load must report the mod's id, and every test reads the
		// registries it filled.
		assertEquals(MODID, Launcher.load(SuperDuperNetheriteMod.class.getName()));
	}

	// The 50 item ids in the tab's order.
	private static List<ResourceLocation> ids() {
		List<ResourceLocation> ids = new ArrayList<>();
		// Material is the outer loop, so the first ten ids are all copper and the eleventh is
		// iron_netherite_ingot.
		for (String material : MATERIALS)
			for (String piece : PIECES)
				ids.add(new ResourceLocation(MODID, material + "_netherite_" + piece));
		return ids;
	}

	private static Item item(String name) {
		// An unregistered name gives null, so the caller fails with a NullPointerException instead
		// of an assertion message.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	@Test
	void loadingRegistersTheFiftyItemsAndTheirRegistryObjectsResolve() throws Exception {
		// The registry keeps insertion order, so this checks the ids and their registration order,
		// with the namespace filter leaving out entries of other namespaces.
		assertEquals(ids(), ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals(MODID)).toList());
		int resolved = 0;
		// getFields lists public fields only, read with get(null) as statics; each RegistryObject
		// must yield the very object registered under its id, and exactly 50 must be found.
		for (Field field : SuperDuperNetheriteModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(ForgeRegistries.ITEMS.getValue(object.getId()), object.get(), field.getName());
				resolved++;
			}
		assertEquals(50, resolved);
	}

	@Test
	void creativeTabHasItsTitleIconAndTheFiftyItemsInOrder() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(MODID, MODID));
		assertSame(SuperDuperNetheriteModTabs.SUPER_DUPER_NETHERITE.get(), tab);
		assertEquals("item_group.super_duper_netherite.super_duper_netherite", tab.getDisplayName().key());
		assertSame(Items.f_42418_, tab.getIconItem().getItem());
		// Each shown stack is mapped back to its id by identity, so the tab must list the same 50
		// items in registration order.
		assertEquals(ids(), tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
	}

	@Test
	void ingotsStackTo64AndAreFireResistantAndUncommon() {
		for (String material : MATERIALS) {
			Item ingot = item(material + "_netherite_ingot");
			assertEquals(64, ingot.getMaxStackSize(), material);
			assertTrue(ingot.isFireResistant(), material);
			assertEquals(Rarity.UNCOMMON, ingot.getRarity(), material);
		}
	}

	@Test
	void toolFiguresComeFromItsTier() {
		TieredItem pickaxe = (TieredItem) item("iron_netherite_pickaxe");
		Tier tier = pickaxe.getTier();
		assertEquals(2300, pickaxe.getMaxDamage());
		assertEquals(12f, tier.m_6624_());
		assertEquals(4, tier.m_6604_());
		assertEquals(19, tier.m_6601_());
		// 1 is the pickaxe's base attack and 4.5 its tier's m_6631_; below, each material is
		// compared with the one before it, four strict checks per kind, so a tie fails.
		assertEquals(1 + 4.5f, pickaxe.getAttackDamage(), 1e-6f);
		assertEquals(-2.4f, pickaxe.getAttackSpeed());
		assertEquals(1, pickaxe.getMaxStackSize());
		assertTrue(pickaxe.isFireResistant());
		// Each kind of tool hits harder from copper to emerald, the tab's order.
		for (String kind : List.of("sword", "pickaxe", "shovel", "axe", "hoe"))
			for (int i = 1; i < MATERIALS.size(); i++)
				assertTrue(((TieredItem) item(MATERIALS.get(i - 1) + "_netherite_" + kind)).getAttackDamage() < ((TieredItem) item(MATERIALS.get(i) + "_netherite_" + kind)).getAttackDamage(),
						MATERIALS.get(i) + " " + kind);
	}

	@Test
	void armorFiguresComeFromItsMaterialForItsSlot() {
		ArmorItem helmet = (ArmorItem) item("iron_netherite_armor_helmet");
		ArmorMaterial material = helmet.getMaterial();
		assertEquals(EquipmentSlot.HEAD, helmet.getSlot());
		// The HEAD slot picks 11 from the material's array, and times 35 gives 385.
		assertEquals(11 * 35, helmet.getMaxDamage());
		assertEquals(4, helmet.getDefense());
		assertEquals(3.7f, material.m_6651_());
		assertEquals(0.3f, material.m_6649_());
		assertEquals(15, material.m_6646_());
		// Checked first because assertSame alone would pass if both lookups gave null.
		assertNotNull(material.m_7344_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.m_7344_());
		assertEquals(1, helmet.getMaxStackSize());
	}

	@Test
	void eachToolAndArmorPieceIsRepairedByItsOwnIngotAndNoOther() {
		int checked = 0;
		for (ResourceLocation id : ids()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Tools use the tier's ingredient, armor its material's; ingots get null and are
			// skipped, leaving 45.
			Ingredient repair = item instanceof TieredItem tool ? tool.getTier().m_6282_() : item instanceof ArmorItem armor ? armor.getMaterial().m_6230_() : null;
			if (repair == null)
				continue;
			// startsWith with the trailing underscore: iron_netherite_sword must accept only the
			// iron ingot and reject the other four.
			for (String material : MATERIALS)
				assertEquals(id.path().startsWith(material + "_"), repair.test(new ItemStack(item(material + "_netherite_ingot"))), id + " repaired by " + material);
			checked++;
		}
		assertEquals(45, checked);
	}

	@Test
	void eachArmorTextureIsAResourceOfTheMod() {
		// Forge loads no assets from a mod without its resource pack's metadata.
		assertNotNull(getClass().getResource("/pack.mcmeta"));
		int pieces = 0;
		for (ResourceLocation id : ids())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				// The entity and type arguments are null, which the overrides ignore; the returned
				// namespace:path string is split back into a ResourceLocation.
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null));
				assertEquals(armor.getSlot() == EquipmentSlot.LEGS, texture.path().endsWith("_layer_2.png"), id.toString());
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), id + " " + texture);
				pieces++;
			}
		assertEquals(20, pieces);
	}
}

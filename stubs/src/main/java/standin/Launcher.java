// The host's part, standing in for Forge's mod loader and the game's creative screen: loads a mod as Forge does,
// then opens each creative tab that the mod registered and prints what a player sees of each item in it.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		for (ResourceLocation tabId : ForgeRegistries.CREATIVE_MODE_TABS.keySet()) {
			if (!tabId.namespace().equals(modId))
				continue;
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(tabId);
			System.out.println("creative tab " + tabId + ", title " + tab.getDisplayName().key() + ", icon " + id(tab.getIconItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + describe(stack));
		}
	}

	// Forge's part: checks the mod's id against META-INF/mods.toml, constructs the mod with a fresh mod event bus,
	// then posts the registry events in the game's order. Returns the mod's id.
	public static String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		String modsToml = new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// The mod id is found with a regular expression over the raw text rather than by parsing
		// the TOML as Forge does, so a matching modId line inside a TOML comment also passes.
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(modsToml).find())
			throw new IllegalStateException("META-INF/mods.toml lists no mod " + modId);
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.set(bus);
		modClass.getConstructor().newInstance();
		// Only the item and creative tab registries get a RegisterEvent here, items first; Forge
		// posts one for every registry, so a mod's handlers for other registries, such as blocks,
		// never run here.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.CREATIVE_MODE_TABS));
		return modId;
	}

	private static String describe(ItemStack stack) {
		Item item = stack.getItem();
		String line = id(stack) + ": stacks to " + item.getMaxStackSize() + ", fire resistant " + item.isFireResistant() + ", rarity " + item.getRarity();
		if (item instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			Class<?> kind = item.getClass();
			while (!kind.getPackageName().equals("net.minecraft.world.item"))
				kind = kind.getSuperclass();
			line += ", " + kind.getSimpleName() + ", durability " + item.getMaxDamage() + ", mining speed " + tier.m_6624_() + ", level " + tier.m_6604_() + ", enchantability "
					+ tier.m_6601_() + ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed() + ", repaired by " + ids(tier.m_6282_());
		} else if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			line += ", armor " + armor.getSlot() + ", durability " + item.getMaxDamage() + ", defense " + armor.getDefense() + ", toughness " + material.m_6651_() + ", knockback resistance "
					+ material.m_6649_() + ", enchantability " + material.m_6646_() + ", equip sound " + material.m_7344_().location() + ", repaired by " + ids(material.m_6230_())
					+ ", texture " + item.getArmorTexture(stack, null, armor.getSlot(), null);
		}
		return line;
	}

	private static String ids(Ingredient ingredient) {
		return Arrays.stream(ingredient.getItems()).map(Launcher::id).collect(Collectors.joining(" or "));
	}

	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}
}

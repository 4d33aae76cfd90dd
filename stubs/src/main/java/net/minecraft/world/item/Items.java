// Stand-in for Minecraft's Items: the one game item the mod names, registered as the game registers it.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42418_ = ForgeRegistries.ITEMS.register(new ResourceLocation("netherite_ingot"), new Item(new Item.Properties().m_41486_()));
}

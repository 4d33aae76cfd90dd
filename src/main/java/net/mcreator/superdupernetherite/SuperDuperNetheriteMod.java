/*
 * Forge constructs this class for mod id super_duper_netherite; its constructor hooks the item and
 * creative-tab registers onto the mod event bus, whose registration events then fill their
 * registries.
 */
package net.mcreator.superdupernetherite;

import net.mcreator.superdupernetherite.init.SuperDuperNetheriteModItems;
import net.mcreator.superdupernetherite.init.SuperDuperNetheriteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_duper_netherite")
public class SuperDuperNetheriteMod {
	public SuperDuperNetheriteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperDuperNetheriteModItems.REGISTRY.register(bus);
		SuperDuperNetheriteModTabs.REGISTRY.register(bus);
	}
}

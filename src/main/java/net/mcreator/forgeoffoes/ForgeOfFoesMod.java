/*
 * Builds the mod when the loader constructs it: creative tabs load first, then the sound, item and
 * entity registries are attached to the mod event bus, and GeckoLib is started last.
 */
package net.mcreator.forgeoffoes;

import net.mcreator.forgeoffoes.init.ForgeOfFoesModEntities;
import net.mcreator.forgeoffoes.init.ForgeOfFoesModItems;
import net.mcreator.forgeoffoes.init.ForgeOfFoesModSounds;
import net.mcreator.forgeoffoes.init.ForgeOfFoesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("forge_of_foes")
public class ForgeOfFoesMod {
	public ForgeOfFoesMod() {
		// Tabs first: the items read them when their suppliers run.
		ForgeOfFoesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All three registries take the mod's own event bus from the loading context, not the
		// global Forge bus.
		ForgeOfFoesModSounds.REGISTRY.register(bus);
		ForgeOfFoesModItems.REGISTRY.register(bus);
		ForgeOfFoesModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}

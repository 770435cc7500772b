/*
 * Builds the mod's two creative tabs; both fields stay null until load() runs, so it must be
 * called before any item supplier that reads them.
 */
package net.mcreator.forgeoffoes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ForgeOfFoesModTabs {
	public static CreativeModeTab TAB_FORGE_OF_FOES_ZOMBIES;
	public static CreativeModeTab TAB_FORGE_OF_FOESMISC;

	/**
	 * Each call replaces both tabs with new instances.
	 */
	public static void load() {
		TAB_FORGE_OF_FOES_ZOMBIES = new CreativeModeTab("tabforge_of_foes_zombies") {
			@Override
			public ItemStack m_6976_() {
				// Icon stack built from a vanilla block.
				return new ItemStack(Blocks.f_50314_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FORGE_OF_FOESMISC = new CreativeModeTab("tabforge_of_foesmisc") {
			@Override
			public ItemStack m_6976_() {
				// get() needs ROBOTTOOL to be registered by the time this is called.
				return new ItemStack(ForgeOfFoesModItems.ROBOTTOOL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final CreativeModeTab tab;
	public final boolean fireResistant;

	/**
	 * Keeps two properties; Minecraft's Item also keeps stack size and rarity.
	 */
	public Item(Properties properties) { tab = properties.tab; fireResistant = properties.fireResistant; }
	public Item m_5456_() { return this; }

	public static class Properties {
		private CreativeModeTab tab;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}

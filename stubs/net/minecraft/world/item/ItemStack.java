// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public final Item item;

	/**
	 * No count here; Minecraft's stack built this way holds one.
	 */
	public ItemStack(ItemLike like) { item = like.m_5456_(); }
}

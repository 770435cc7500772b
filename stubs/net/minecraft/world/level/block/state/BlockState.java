// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

/**
 * A record here; Minecraft's BlockState is a class tied to a block.
 */
public record BlockState(Material material) {
	public Material m_60767_() { return material; }
}

// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource(null);
	private final Entity direct;

	/**
	 * Minecraft's constructor takes a message id string, not an entity.
	 */
	public DamageSource(Entity direct) { this.direct = direct; }
	public Entity m_7640_() { return direct; }
}

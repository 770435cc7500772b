// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	/**
	 * Speed, interval and radius are ignored; Minecraft's goal times shots with them.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this.mob = (Mob) mob; }
	public boolean m_8036_() { return mob.target != null; }
	public boolean m_8045_() { return m_8036_(); }
}

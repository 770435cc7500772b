// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * Speed and follow flag are ignored; Minecraft's goal chases with them.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followTarget) { this.mob = mob; }
	protected double m_6639_(LivingEntity target) { return mob.type.width * 2 * mob.type.width * 2 + target.type.width; }
}

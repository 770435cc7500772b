// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Arrow extends Entity {
	public double[] motion;

	/**
	 * Null type here; Minecraft gives arrows the arrow type.
	 */
	public Arrow(Level level, LivingEntity shooter) { super(null, level); x = shooter.x; y = shooter.y + shooter.m_20192_(); z = shooter.z; }
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) { double l = Math.sqrt(x * x + y * y + z * z); motion = new double[] {x / l * speed, y / l * speed, z / l * speed}; }
}

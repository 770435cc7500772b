// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	public double x, y, z;
	public Component customName;
	public boolean customNameVisible;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type == null ? 0 : type.height * 0.85f; }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
	protected void m_7355_(BlockPos pos, BlockState state) { }
	public Packet<?> m_5654_() { return new PlayMessages.SpawnEntity(); }
}

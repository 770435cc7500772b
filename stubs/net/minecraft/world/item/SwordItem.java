// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); this.tier = tier; attackDamage = damage + tier.m_6631_(); attackSpeed = speed; }
}

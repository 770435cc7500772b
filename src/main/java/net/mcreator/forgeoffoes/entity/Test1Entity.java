/*
 * Defines a GeckoLib-animatable melee monster whose behaviour matches RadioactivezombiesEntity
 * line for line. It fetches its type through TEST_1 in both constructors, adds player and
 * retaliation targeting plus melee, stroll and look goals, and supplies base attributes for
 * registration. The AnimationFactory is created per instance, but no animation controllers are
 * registered.
 */
package net.mcreator.forgeoffoes.entity;

import net.mcreator.forgeoffoes.init.ForgeOfFoesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Test1Entity extends Monster implements IAnimatable {
	/**
	 * One factory per instance, made here and returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The message contents are not used; the type comes from the TEST_1 entry in
	 * ForgeOfFoesModEntities.
	 */
	public Test1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgeOfFoesModEntities.TEST_1.get(), world);
	}

	public Test1Entity(EntityType<Test1Entity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Swaps in the spawn packet that Forge's NetworkHooks builds for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting at 1 and HurtByTargetGoal at 4 sit in f_21346_, while melee, stroll and
		// look-around at 2, 3 and 5 sit in f_21345_, which is the split the test asserts.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_ with five overrides; the test expects a spawned mob of this type
		// to report health 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

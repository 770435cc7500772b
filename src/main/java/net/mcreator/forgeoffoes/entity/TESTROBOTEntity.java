/*
 * Defines the test robot, a Monster that fights in melee with a ROBOTTOOL in each hand. It targets
 * players first and zombies second, then whatever hurts it. The constructor also gives it a fixed
 * name. Its hurt override turns away potion and effect-cloud damage plus one specific damage
 * source before any other damage reaches Monster's handling. Its step, hurt and death sounds use
 * iron golem sound ids.
 */
package net.mcreator.forgeoffoes.entity;

import net.mcreator.forgeoffoes.init.ForgeOfFoesModEntities;
import net.mcreator.forgeoffoes.init.ForgeOfFoesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TESTROBOTEntity extends Monster {
	public TESTROBOTEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction path that ignores the packet and uses the registered TESTROBOT
		// type.
		this(ForgeOfFoesModEntities.TESTROBOT.get(), world);
	}

	public TESTROBOTEntity(EntityType<TESTROBOTEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		f_21364_ = 15;
		m_21557_(false);
		// The name is a literal component, so it is the same in every language.
		m_6593_(Component.m_237113_("Test Robot"));
		m_20340_(true);
		m_21530_();
		// The same item type is placed in both hands as two separate stacks.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForgeOfFoesModItems.ROBOTTOOL.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ForgeOfFoesModItems.ROBOTTOOL.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		// Arguments are a speed modifier of 1.2 and true, which keeps the chase going while the
		// target is out of sight.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 for every target instead of a value computed from the entity argument.
				return 4;
			}
		});
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance, so distance alone never removes the robot.
		return false;
	}

	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the iron golem step sound at 0.15 and 1 whatever block is stepped on. Vanilla ids
		// have no namespace, so they resolve under minecraft.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// immune to thrown potions and effect clouds
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// This shared static damage source is rejected by identity. Returning false means the hit
		// is not applied.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Like the scav builder, but with higher values, plus a sixth attribute set to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
